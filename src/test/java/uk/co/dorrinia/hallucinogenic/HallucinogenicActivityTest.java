/*
 * Drives the app from its launcher under Robolectric and checks that each screen opens and
 * receives the right data. next() takes the intent the previous screen started and builds the
 * screen it names, so screens chain from one to the next. Tests read the static fields on
 * DetailActivity and ChemicalsActivity directly. A list screen must hold 79 plants sorted by its
 * main line, or 14 chemicals. Suggestions in the search field appear only after the main looper is
 * idled.
 */
package uk.co.dorrinia.hallucinogenic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app from its launcher, as a person would, and walks every screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HallucinogenicActivityTest
{
    private static Activity launcher()
    {
        // setup() runs the create-start-resume lifecycle, so onCreate fills the plant table before
        // any button is pressed.
        return Robolectric.buildActivity(HallucinogenicActivity.class).setup().get();
    }

    /** Builds the screen that from started last, failing when it started none. */
    @SuppressWarnings("unchecked")
    private static Activity next(Activity from) throws ClassNotFoundException
    {
        // Robolectric removes the intent it returns, so a later call sees only screens started
        // after this one.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen opened", intent);
        // The intent is turned back into a class so that buildActivity can receive the same
        // intent, with any extras it carries.
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Activity press(Activity from, int button) throws ClassNotFoundException
    {
        from.findViewById(button).performClick();
        return next(from);
    }

    private static ListView list(Activity screen)
    {
        // This assumes the list screen's content root is the ListView itself, the first child of
        // the content frame.
        return (ListView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String text(View row, int id)
    {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static Activity tap(Activity screen, int position) throws ClassNotFoundException
    {
        ListView lv = list(screen);
        // A row built with a null convertView is passed as the clicked view, and the position also
        // serves as the row id.
        lv.performItemClick(lv.getAdapter().getView(position, null, lv), position, position);
        return next(screen);
    }

    private static String loadedUrl(Activity plantView)
    {
        return shadowOf((WebView) plantView.findViewById(R.id.webview)).getLastLoadedUrl();
    }

    /** Returns the row whose main line is given, checking along the way that rows are in order. */
    private static int sortedRowOf(Activity screen, String main, String below)
    {
        ListView lv = list(screen);
        // 79 is the size of the plant table; a different count fails here before any row is read.
        assertEquals(79, lv.getAdapter().getCount());
        List<String> lines = new ArrayList<String>();
        int found = -1;
        for (int i = 0; i < 79; i++) {
            View row = lv.getAdapter().getView(i, null, lv);
            lines.add(text(row, R.id.textPlants));
            // Every main line is collected, so comparing the list with a sorted copy checks
            // natural String order, in which capitals sort before lower case.
            if (main.equals(text(row, R.id.textPlants))) {
                assertEquals(below, text(row, R.id.textOther));
                found = i;
            }
        }
        List<String> sorted = new ArrayList<String>(lines);
        Collections.sort(sorted);
        assertEquals(sorted, lines);
        // found stays -1 if the name is absent; if it appears twice, the last index wins.
        assertTrue(main + " not listed", found >= 0);
        return found;
    }

    @Test
    public void eachButtonOpensItsScreen() throws Exception
    {
        int[] buttons = {R.id.ButtonAtoZCommon, R.id.ButtonAtoZLatin, R.id.ButtonSearchCommon,
                R.id.ButtonSearchLatin, R.id.ButtonChemicals};
        Class<?>[] screens = {AtoZCommonActivity.class, AtoZLatinActivity.class,
                SearchCommonActivity.class, SearchLatinActivity.class, ChemicalsActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            // A fresh launcher for each button keeps one button's intent from being taken by the
            // next press.
            Activity launcher = launcher();
            assertEquals(screens[i], press(launcher, buttons[i]).getClass());
        }
    }

    @Test
    public void commonListOpensDetailsPageAndChemicals() throws Exception
    {
        Activity list = press(launcher(), R.id.ButtonAtoZCommon);
        Activity detail = tap(list, sortedRowOf(list, "Peyote", "Lophophora williamsii"));

        assertEquals(DetailActivity.class, detail.getClass());
        // The field is static, so it is checked right after the tap, before another screen can
        // overwrite it.
        assertEquals("peyote", DetailActivity.htmlfile);
        assertEquals("Peyote", text(detail.getWindow().getDecorView(), R.id.textName));
        assertEquals("Lophophora williamsii", text(detail.getWindow().getDecorView(), R.id.textLatin));

        Activity page = press(detail, R.id.ButtonDetail);
        assertEquals("file:///android_asset/peyote.html", loadedUrl(page));
        // open throws IOException if the asset is missing, so this proves the loaded URL names a
        // real file.
        page.getAssets().open("peyote.html").close();

        // The chemicals button starts no activity; it shows a dialog, which the shadow returns as
        // the latest one.
        detail.findViewById(R.id.ButtonChemical).performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Peyote", shadowOf(alert).getTitle().toString());
        assertEquals("0.4% Mescaline (3-6% Dried)", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void latinListIsInLatinOrderAndOpensTheTappedPlant() throws Exception
    {
        Activity list = press(launcher(), R.id.ButtonAtoZLatin);
        // For this plant both lines of the Latin row read "Acacia simplex".
        Activity detail = tap(list, sortedRowOf(list, "Acacia simplex", "Acacia simplex"));
        assertEquals("Acacia simplex", text(detail.getWindow().getDecorView(), R.id.textLatin));
        assertEquals("DMT and NMT, in the leaf, stem and trunk bark, 0.81% DMT in bark, MMT.",
                DetailActivity.chemicals);
    }

    @Test
    public void everyChemicalOpensItsPage() throws Exception
    {
        Activity list = press(launcher(), R.id.ButtonChemicals);
        ListView lv = list(list);
        assertEquals(14, lv.getAdapter().getCount());
        // The menu array must match the row order; next() consumes each tap's intent, so tap i
        // yields page i.
        for (int i = 0; i < 14; i++) {
            String chemical = ChemicalsActivity.chemicalsMenu[i];
            assertEquals(chemical, text(lv.getAdapter().getView(i, null, lv), R.id.textPlants));
            assertEquals("file:///android_asset/" + chemical + ".html", loadedUrl(tap(list, i)));
        }
    }

    @Test
    public void everyPageHasItsAsset() throws Exception
    {
        Activity launcher = launcher();
        // Indices 0 to 78 cover the whole table; each name plus ".html" must exist among the
        // assets.
        for (int i = 0; i < 79; i++) {
            launcher.getAssets().open(DataController.getHTML(i) + ".html").close();
        }
        for (String chemical : ChemicalsActivity.chemicalsMenu) {
            launcher.getAssets().open(chemical + ".html").close();
        }
    }

    @Test
    public void commonSearchOpensAChosenSuggestion() throws Exception
    {
        Activity search = press(launcher(), R.id.ButtonSearchCommon);
        MultiAutoCompleteTextView field = search.findViewById(R.id.Plants);
        field.requestFocus();
        // append leaves the cursor at the end, so the tokenizer treats "Peyo" as the word being
        // typed.
        field.append("Peyo");
        // The filter runs on its own thread and hands its result to the main looper.
        for (int wait = 0; wait < 200 && field.getAdapter().getCount() != 1; wait++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // Robolectric's window has no focus, so the drop-down is shown by hand and laid out.
        field.showDropDown();
        ShadowLooper.idleMainLooper();
        // Completion replaces the word with the chosen row; terminateToken adds nothing, so the
        // field reads exactly "Peyote".
        field.setListSelection(0);
        field.performCompletion();
        assertEquals("Peyote", field.getText().toString());

        search.findViewById(R.id.search).performClick();
        assertEquals("file:///android_asset/peyote.html", loadedUrl(next(search)));
    }

    @Test
    public void commonSearchRefusesAnUnknownOrEmptyName() throws Exception
    {
        // "Peyo" is only a prefix and "" is empty; neither matches a full name, so both must show
        // the refusal.
        for (String name : new String[] {"Peyo", ""}) {
            Activity search = press(launcher(), R.id.ButtonSearchCommon);
            ((TextView) search.findViewById(R.id.Plants)).setText(name);
            search.findViewById(R.id.search).performClick();
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(alert.isShowing());
            assertTrue(shadowOf(alert).getMessage().toString().startsWith("Sorry, Can not find that name."));
            // null means the refused search started no screen at all.
            assertNull(shadowOf(search).getNextStartedActivity());
        }
    }

    @Test
    public void latinSearchOpensAFullName() throws Exception
    {
        Activity search = press(launcher(), R.id.ButtonSearchLatin);
        ((TextView) search.findViewById(R.id.Plants)).setText("Lophophora williamsii");
        search.findViewById(R.id.search).performClick();
        // The Latin full name leads to the same page as the common name Peyote.
        assertEquals("file:///android_asset/peyote.html", loadedUrl(next(search)));
    }

}
