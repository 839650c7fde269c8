package uk.co.dorrinia.hallucinogenic;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int acaciaobtusifolia=0x7f020000;
        public static final int acaciasimplex=0x7f020001;
        public static final int alpinewattle=0x7f020002;
        public static final int amyruca=0x7f020003;
        public static final int aromita=0x7f020004;
        public static final int azcommon=0x7f020005;
        public static final int azcommon2=0x7f020006;
        public static final int azlatin=0x7f020007;
        public static final int azlatin2=0x7f020008;
        public static final int backgrounddetail=0x7f020009;
        public static final int backgroundweb=0x7f02000a;
        public static final int beavertailcactus=0x7f02000b;
        public static final int berlandieracacia=0x7f02000c;
        public static final int blackbrushacacia=0x7f02000d;
        public static final int bluepassionflower=0x7f02000e;
        public static final int brownbutton=0x7f02000f;
        public static final int brownbutton1=0x7f020010;
        public static final int bulbouscanarygrass=0x7f020011;
        public static final int bundleflower=0x7f020012;
        public static final int burkeaafricana=0x7f020013;
        public static final int burningbush=0x7f020014;
        public static final int caapi=0x7f020015;
        public static final int canadabuffaloberry=0x7f020016;
        public static final int cannabis=0x7f020017;
        public static final int chacruna=0x7f020018;
        public static final int chaliponga=0x7f020019;
        public static final int chemicals=0x7f02001a;
        public static final int chemicals2=0x7f02001b;
        public static final int chemistry1=0x7f02001c;
        public static final int chemistry1tran=0x7f02001d;
        public static final int conocybecyanopus=0x7f02001e;
        public static final int conocybesmithii=0x7f02001f;
        public static final int detail=0x7f020020;
        public static final int detailselect=0x7f020021;
        public static final int dogbane=0x7f020022;
        public static final int dormideira=0x7f020023;
        public static final int earleafacacia=0x7f020024;
        public static final int giantcane=0x7f020025;
        public static final int goathead=0x7f020026;
        public static final int goldenwattle=0x7f020027;
        public static final int gymnopiluspurpuratus=0x7f020028;
        public static final int hardyiceplant=0x7f020029;
        public static final int harmal=0x7f02002a;
        public static final int horsfieldiasuperba=0x7f02002b;
        public static final int icon=0x7f02002c;
        public static final int jurema=0x7f02002d;
        public static final int maidenswattle=0x7f02002e;
        public static final int mashahari=0x7f02002f;
        public static final int maypop=0x7f020030;
        public static final int mimosa=0x7f020031;
        public static final int mimosascabrella=0x7f020032;
        public static final int mosaicplant=0x7f020033;
        public static final int needlebush=0x7f020034;
        public static final int nepalpoppy=0x7f020035;
        public static final int opuntiaechinocarpa=0x7f020036;
        public static final int panaeoluscinctulus=0x7f020037;
        public static final int perennialryegrass=0x7f020038;
        public static final int peruviantorch=0x7f020039;
        public static final int peyote=0x7f02003a;
        public static final int plant36=0x7f02003b;
        public static final int plant48=0x7f02003c;
        public static final int plant72=0x7f02003d;
        public static final int prairieacacia=0x7f02003e;
        public static final int prairiemimosa=0x7f02003f;
        public static final int prestoniaamazonica=0x7f020040;
        public static final int psilocybeazurescens=0x7f020041;
        public static final int psilocybebaeocystis=0x7f020042;
        public static final int psilocybebohemica=0x7f020043;
        public static final int psilocybecubensis=0x7f020044;
        public static final int psilocybecyanescens=0x7f020045;
        public static final int psilocybesemilanceata=0x7f020046;
        public static final int psilocybetampanensis=0x7f020047;
        public static final int queenslandsilverwattle=0x7f020048;
        public static final int randomplant=0x7f020049;
        public static final int randomplant2=0x7f02004a;
        public static final int reedcanarygrass=0x7f02004b;
        public static final int russianolive=0x7f02004c;
        public static final int salvia=0x7f02004d;
        public static final int searchcommon=0x7f02004e;
        public static final int searchcommon2=0x7f02004f;
        public static final int searchlatin=0x7f020050;
        public static final int searchlatin2=0x7f020051;
        public static final int silverbuffaloberry=0x7f020052;
        public static final int silvercholla=0x7f020053;
        public static final int soremouthbush=0x7f020054;
        public static final int sweetshrub=0x7f020055;
        public static final int table2=0x7f020056;
        public static final int table3=0x7f020057;
        public static final int table5=0x7f020058;
        public static final int table6=0x7f020059;
        public static final int telegraphplant=0x7f02005a;
        public static final int transparent=0x7f02005b;
        public static final int trichocereusbridgesii=0x7f02005c;
        public static final int trichocereusmacrogonus=0x7f02005d;
        public static final int trichocereuspachanoi=0x7f02005e;
        public static final int trichocereusspachianus=0x7f02005f;
        public static final int twistedacacia=0x7f020060;
        public static final int velvetbean=0x7f020061;
        public static final int virolacalophylla=0x7f020062;
        public static final int virolaelongata=0x7f020063;
        public static final int voacangaafricana=0x7f020064;
        public static final int whitejuema=0x7f020065;
        public static final int whitethorn=0x7f020066;
        public static final int wilco=0x7f020067;
        public static final int wingedstempassionflower=0x7f020068;
        public static final int wolfwillow=0x7f020069;
        public static final int woodapple=0x7f02006a;
        public static final int yopo=0x7f02006b;
    }
    public static final class id {
        public static final int ButtonAtoZCommon=0x7f05000b;
        public static final int ButtonAtoZLatin=0x7f05000c;
        public static final int ButtonChemical=0x7f05000a;
        public static final int ButtonChemicals=0x7f050010;
        public static final int ButtonDetail=0x7f050009;
        public static final int ButtonRandom=0x7f05000f;
        public static final int ButtonSearchCommon=0x7f05000d;
        public static final int ButtonSearchLatin=0x7f05000e;
        public static final int ImageView01=0x7f050001;
        public static final int Plants=0x7f050015;
        public static final int TextView01=0x7f050002;
        public static final int TextView02=0x7f050003;
        public static final int TitleView=0x7f050000;
        public static final int btnOK=0x7f050004;
        public static final int imageView1=0x7f050008;
        public static final int imageView5=0x7f050006;
        public static final int lineItem=0x7f050011;
        public static final int search=0x7f050016;
        public static final int textGods=0x7f050014;
        public static final int textLatin=0x7f050007;
        public static final int textName=0x7f050005;
        public static final int textOther=0x7f050013;
        public static final int textPlants=0x7f050012;
        public static final int webview=0x7f050017;
    }
    public static final class layout {
        public static final int custom_dialog=0x7f030000;
        public static final int detail_screen=0x7f030001;
        public static final int main=0x7f030002;
        public static final int name_content=0x7f030003;
        public static final int name_list=0x7f030004;
        public static final int plants_content=0x7f030005;
        public static final int search_view=0x7f030006;
        public static final int webview_plants=0x7f030007;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
