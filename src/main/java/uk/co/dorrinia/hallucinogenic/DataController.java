/*
 * Holds the whole plant catalogue in one shared static array that the list screens sort in place
 * and then read by row position. setPlant must run before any list screen sorts or reads the
 * array, because until then every slot is null and both the comparators and the getters would
 * throw NullPointerException. Each getter takes a position in the array's current order, so the
 * same index names a different plant after a re-sort by common or Latin name.
 */
package uk.co.dorrinia.hallucinogenic;

/**
 * All members are static, so one catalogue is shared by every screen in the process. An order set
 * by one screen's sort is what the next reader sees.
 */
public class DataController
{
	
	/**
	 * Sized for exactly the indices 0 to 78 that setPlant fills. A new entry needs this size
	 * raised too, or its assignment throws ArrayIndexOutOfBoundsException.
	 */
	public static Plant plants [] = new Plant[79];
	public static int index;
	
	/**
	 * Creates a new Plant for every slot at a fixed index, so calling it again after a sort
	 * restores the order written here. Each call passes four strings: a common name, a Latin name,
	 * a lower-case key, and free text about the compounds found.
	 */
	public static void setPlant()
	{
		//Ornamental Plants
		plants[0] = new Plant("Mosaic Plant", "Fittonia albivenis", "mosaicplant", "Unknown");
		// Each third argument is the first one lower-cased with spaces, hyphens and apostrophes
		// removed, as "Maiden's Wattle" gives "maidenswattle". The Liberty Cap entry is the one
		// exception: it builds its key from the Latin name.
		plants[1] = new Plant("Masha-hari", "Justicia pectoralis", "mashahari", "DMT");
		//Interesting Plants
		plants[2] = new Plant("Hardy Ice Plant", "Delosperma cooperi", "hardyiceplant", "DMT, 5-MEO-DMT");
		//Amazonian Medicine
		plants[3] = new Plant("Prestonia amazonica", "Prestonia amazonica", "prestoniaamazonica", "DMT");
		// This common name repeats the Latin name, so the row sorts under the genus in both the
		// common-name list and the Latin list.
		plants[4] = new Plant("Voacanga africana", "Voacanga africana", "voacangaafricana", "Iboga alkaloids");
		//Acacia
		plants[5] = new Plant("Alpine Wattle", "Acacia alpina", "alpinewattle", "Active principles in leaf");
		plants[6] = new Plant("Prairie acacia", "Acacia angustissima", "prairieacacia", "§-methyl-phenethylamine, NMT and DMT in leaf");
		plants[7] = new Plant("Aromita", "Acacia aroma", "aromita", "Tryptamine alkaloids. Significant amount of tryptamine in the seeds.");

		plants[8] = new Plant("Earleaf acacia","Acacia auriculiformis", "earleafacacia", "5-MeO-DMT in stem bark");

		plants[9] = new Plant("Berlandier Acacia", "Acacia berlandieri", "berlandieracacia", "DMT, amphetamines, mescaline, nicotine");
		plants[10] = new Plant("Mimosa", "Acacia confusa", "mimosa", "DMT & NMT in leaf, stem & bark. Also N,N-dimethyltryptamine N-oxide");
		// The Latin name is outside Acacia, so in the Latin-ordered list this row sorts under V,
		// away from the other Acacia rows.
		plants[11] = new Plant("Needle Bush", "Vachellia farnesiana", "needlebush", "Traces of 5-MeO-DMT in fruit. §-methyl-phenethylamine, flower. Ether extracts about 2-6% of the dried leaf mass. Alkaloids are present in the bark and leaves. Amphetamines and mescaline also found in tree.");
		plants[12] = new Plant("Golden Wattle", "Acacia longifolia", "goldenwattle", "Tryptamine in bark, leaves, some in flowers, phenylethylamine in flowers, DMT in plant. Histamine alkaloids.");
		plants[13] = new Plant("Maiden's Wattle", "Acacia maidenii", "maidenswattle", "NMT and DMT in about a 2:3 ratio in the stem bark, both present in leaves");
		// In the common-name list this row comes before Alpine Wattle: the two names differ first
		// at the second character, and 'c' is lower than 'l'.
		plants[14] = new Plant("Acacia obtusifolia","Acacia obtusifolia", "acaciaobtusifolia", "Tryptamine, DMT, NMT, other tryptamines, 0.4-0.5% in dried bark, 0.07% in branch tips.");
		plants[15] = new Plant("Queensland Silver Wattle", "Acacia podalyriifolia", "queenslandsilverwattle","Tryptamine in the leaf, 0.5% to 2% DMT in fresh bark, phenethylamine, trace amounts");

		plants[16] = new Plant("White Thorn", "Acacia polyacantha", "whitethorn", "DMT in leaf and other tryptamines in leaf, bark");
		plants[17] = new Plant("Blackbrush Acacia", "Acacia rigidula", "blackbrushacacia", "DMT, NMT, tryptamine, traces of amphetamines, mescaline, nicotine and others");
		plants[18] = new Plant("Twisted Acacia","Acacia schaffneri", "twistedacacia", "§-methyl-phenethylamine, Phenethylamine, Amphetamines and mescaline also found.");

		plants[19] = new Plant("Acacia simplex","Acacia simplex", "acaciasimplex", "DMT and NMT, in the leaf, stem and trunk bark, 0.81% DMT in bark, MMT.");

		//Anadenanthera
		plants[20] = new Plant("Wilco", "Anadenanthera colubrina", "wilco", "Bufotenin (Beans),Bufotenin oxide (Beans), N,N-Dimethyltryptamine (Beans, pods), N,N-Dimethyltryptamine oxide (Beans)");
		plants[21] = new Plant("Yopo", "Anadenanthera peregrina", "yopo", "1,2,3,4-Tetrahydro-6-methoxy-2,9-dimethyl-beta-carboline, 5-Methoxy-N,N-dimethyltryptamine, 5-Methoxy-N-methyltryptamine, Bufotenin, Bufotenin N-oxide, N,N-Dimethyltryptamine-oxide");

		//Bundle flower
		plants[22] = new Plant("Bundle Flower", "Desmanthus illinoensis", "bundleflower", "0% - 0.34% DMT in root bark, highly variable. Also NMT, N-hydroxy-N-methyltryptamine, 2-hydroxy-N-methyltryptamine, and gramine (toxic)");
		plants[23] = new Plant("Prairie mimosa", "Desmanthus leptolobus", "prairiemimosa", "0.14% DMT in root bark");
		//Codariocalyx motorius
		plants[24] = new Plant("Telegraph Plant", "Codariocalyx motorius", "telegraphplant", "DMT, 5-MEO-DMT, leaves, roots");
		//Mimosa
		plants[25] = new Plant("Mimosa scabrella", "Mimosa scabrella", "mimosascabrella", "Tryptamine, NMT, DMT and N-methyltetrahydrocarboline in bark");
		plants[26] = new Plant("Dormideira","Mimosa somnians", "dormideira", "Trytamines and MMT");
		plants[27] = new Plant("Jurema","Mimosa tenuiflora", "jurema", "0.31-0.57% DMT (dry root bark).");
		plants[28] = new Plant("White Juema", "Mimosa verrucosa", "whitejuema", "DMT in root bark");
		//Mucuna
		plants[29] = new Plant("Velvet Bean", "Mucuna pruriens", "velvetbean", "The leaves, seeds, stems and roots contain L-Dopa, Serotonin, 5-HTP, and Nicotine, as well as N,N-DMT, Bufotenine, and 5-MeO-DMT.");
		//Diplopterys cabrerana
		plants[30] =  new Plant("Chaliponga", "Diplopterys cabrerana", "chaliponga", "DMT 0.17-1.74%, average of 0.47% DMT");
		//Horsfieldia
		plants[31] = new Plant("Horsfieldia superba", "Horsfieldia superba", "horsfieldiasuperba", "5-MeO-DMT and beta-carbolines");
		//Virola
		plants[32] = new Plant("Virola calophylla", "Virola calophylla", "virolacalophylla", "Leaves 0.149% DMT, leaves 0.006% MMT, 5-MeO-DMT in bark");
		plants[33] = new Plant("Virola elongata", "Virola elongata", "virolaelongata", "DMT, 5-MEO-DMT in bark, roots, leaves and flowers");

		//Arundo
		plants[34] = new Plant("Giant Cane", "Arundo donax", "giantcane", "0.0057% DMT in dried rhizome, no stem, 0.026% bufotenine, 0.0023% 5-MeO-MMT");
		//Phalaris
		plants[35] = new Plant("Bulbous canarygrass", "Phalaris aquatica", "bulbouscanarygrass", "0.0007-0.18% Total alkaloids, 0.100% DMT, 0.022% 5-MeO-DMT, 0.005% 5-OH-DMT");
		plants[36] = new Plant("Reed canary grass", "Phalaris arundinacea", "reedcanarygrass", "0.0004-0.121% Total alkaloids");
		//Psychotria
		plants[37] = new Plant("Amyruca", "Psychotria carthagenensis", "amyruca", "0.2% average DMT in dried leaves");
		plants[38] = new Plant("Sore-mouth Bush", "Psychotria poeppigiana", "soremouthbush", "DMT");
		plants[39] = new Plant("Chacruna", "Psychotria viridis", "chacruna", "DMT 0.1-0.61% dried mass");
		plants[40] = new Plant("Wood-apple", "Limonia acidissima", "woodapple", "5-MeO-DMT in stems");

		//Cacti
		plants[41] = new Plant("Trichocereus bridgesii", "Echinopsis lageniformis", "trichocereusbridgesii", "Mescaline > 0.025%, also 3,4-dimethoxyphenylethylamine < 1%, 3-methoxytyramine < 1%, tyramine < 1%");
		// The Trichocereus common names here are paired with Echinopsis Latin names, so these rows
		// sort under T by common name and under E by Latin name. The Peruvian Torch entry keeps
		// Trichocereus as its Latin name and stays under T in both lists.
		plants[42] = new Plant("Trichocereus pachanoi", "Echinopsis pachanoi", "trichocereuspachanoi", "Mescaline 0.006-0.12%, 0.05% Average");
		plants[43] = new Plant("Trichocereus spachianus", "Echinopsis spachiana", "trichocereusspachianus", "Mescaline");
		plants[44] = new Plant("Peyote", "Lophophora williamsii", "peyote", "0.4% Mescaline (3-6% Dried)");
		// The Opuntia-style or plain common names for these Cylindropuntia entries split them
		// between the lists: by common name they sort under O and S, and by Latin name under C.
		plants[45] = new Plant("Opuntia acanthocarpa", "Cylindropuntia acanthocarpa", "opuntiaacanthocarpa", "Mescaline");
		plants[46] = new Plant("Beavertail Cactus", "Opuntia basilaris", "beavertailcactus", "Mescaline 0.01%, plus 4-hydroxy-3-5-dimethoxyphenethylamine");
		plants[47] = new Plant("Silver cholla", "Cylindropuntia echinocarpa", "silvercholla", "Mescaline 0.01%, 3-4-dimethoxyphenethylamine 0.01%, 4-hydroxy-3-5-dimethoxyphenethylamine 0.01%");
		plants[48] = new Plant("Trichocereus Macrogonus", "Echinopsis macrogona", "trichocereusmacrogonus", "> 0.01-0.05% Mescaline");
		plants[49] = new Plant("Peruvian Torch", "Trichocereus peruvianus", "peruviantorch", "Mescaline 0.0005%-0.12%");

		
		//Harmala/Beta Carbolines
		plants[50] = new Plant("Dogbane", "Apocynum cannabinum", "dogbane", "Harmalol");

		// Its slot here only sets the starting order. Both name lists sort the array before
		// showing it, so this position does not decide where the row appears.
		plants[51] = new Plant("Cannabis", "Cannabis sativa", "cannabis", "THC");
		
		plants[52] = new Plant("Sweetshrub", "Calycanthus floridus", "sweetshrub", "Harmine");
		plants[53] = new Plant("Burningbush", "Kochia scoparia", "burningbush", "Harmine, etc.");

		//Elaeagnus angustifolia
		plants[54] = new Plant("Russian Olive", "Elaeagnus angustifolia", "russianolive", "Harman, etc.");
		//Elaeagnus commutata
		plants[55] = new Plant("Wolf-willow", "Elaeagnus commutata", "wolfwillow", "Beta-carbolines");

		//Shepherdia
		plants[56] = new Plant("Silver Buffaloberry","Shepherdia argentea", "silverbuffaloberry", "Tetrahydroharmol");
		plants[57] = new Plant("Canada Buffaloberry", "Shepherdia canadensis", "canadabuffaloberry", "Tetrahydroharmol");
		
		//Lolium perenne (Perennial Ryegrass)
		plants[58] = new Plant("Perennial Ryegrass","Lolium perenne", "perennialryegrass", "Harman, etc.");
		//Burkea africana
		plants[59] = new Plant("Burkea africana","Burkea africana", "burkeaafricana", "Harman, etc.");

		//Banisteriopsis caapi
		plants[60] = new Plant("Caapi","Banisteriopsis caapi", "caapi", "Harmine 0.31-0.84%, tetrahydroharmine, telepathine, dihydroshihunine, 5-MeO-DMT in bark");

		plants[61] = new Plant("Nepal poppy", "Meconopsis napaulensis", "nepalpoppy", "Beta-carbolines");
		
		//Passifloras
		plants[62] = new Plant("Winged-stem passion flower", "Passiflora alata", "wingedstempassionflower", "Harman");
		plants[63] = new Plant("Blue Passion Flower", "Passiflora caerulea", "bluepassionflower", "Harman");
		plants[64] = new Plant("Maypop", "Passiflora incarnata", "maypop", "Harmine, Harmaline, Harman, etc. 0.03%. Alkaloids in rind of fruit 0.25%");

		
		plants[65] = new Plant("Harmal", "Peganum harmala", "harmal", "The seeds contain about 2-6% alkaloids, most of which is harmaline. Peganum harmala is also an abortifacient.");

		plants[66] = new Plant("Goathead", "Tribulus terrestris", "goathead", "Harman");

		
		//Salvia divinorum
		plants[67] = new Plant("Salvia", "Salvia divinorum", "salvia", "Salvinorin A, 0.89-3.87 mg/g, also Salvinorin B and Salvinorin C");
		//Conocybe cyanopus
		plants[68] = new Plant("Conocybe cyanopus", "Conocybe cyanopus", "conocybecyanopus", "Psilocybin 9.3-4.5 mg/g, psilocin 0.7-0.00 mg/g, baeocystin 0.3-1 mg/g");
		//Conocybe smithii
		plants[69] = new Plant("Conocybe smithii", "Conocybe smithii", "conocybesmithii", "psilocin, psilocybin, and baeocystin");
		//Gymnopilus purpuratus
		plants[70] = new Plant("Gymnopilus purpuratus", "Gymnopilus purpuratus", "gymnopiluspurpuratus", "0.34% psilocybin, 0.29% psilocin and 0.05% baeocystin");
		//Panaeolus cinctulus
		plants[71] = new Plant("Panaeolus cinctulus", "Panaeolus cinctulus", "panaeoluscinctulus", "0.150%-0.600% Psilocybin, 0.001%-0.005 Baeocystin");
		//Psilocybe azurescens
		plants[72] = new Plant("Psilocybe azurescens", "Psilocybe azurescens", "psilocybeazurescens", "Up to 1.8% psilocybin, 0.5% psilocin, and 0.4% baeocystin by dry weight, averaging to about 1.1% psilocybin and 0.15% psilocin");
		//Psilocybe baeocystis
		plants[73] = new Plant("Psilocybe baeocystis", "Psilocybe baeocystis", "psilocybebaeocystis", "0.15-0.85% psilocybin, up to 0.59% psilocin, and up to 0.10% baeocystin");
		//Psilocybe bohemica
		plants[74] = new Plant("Psilocybe bohemica" , "Psilocybe bohemica", "psilocybebohemica", "0.93-1.34% Psilocybin, 0.11-0.28% Psilocin, 0.02-0.025% Baeocystin");
		//Psilocybe cubensis
		plants[75] = new Plant("Psilocybe cubensis", "Psilocybe cubensis", "psilocybecubensis", "0.63% Psilocybin, 0.25-0.60% Psilocin, 0.02-0.025%Baeocystin");
		//Psilocybe cyanescens
		plants[76] = new Plant("Psilocybe cyanescens", "Psilocybe cyanescens", "psilocybecyanescens", "0.85% Psilocybin, 0.36% Psilocin, 0.03% Baeocystin");
		//Psilocybe semilanceata (Liberty Cap)
		plants[77] = new Plant("Liberty Cap","Psilocybe semilanceata", "psilocybesemilanceata", "0.98% Psilocybin, 0.02% Psilocin, 0.36% Baeocystin");
		//Psilocybe tampanensis
		plants[78] = new Plant("Psilocybe tampanensis" , "Psilocybe tampanensis", "psilocybetampanensis", "0.68% Psilocybin, 0.32% Psilocin");
	}
	
	/**
	 * Reads the common name at a position in the current order. A position outside 0 to 78 throws
	 * ArrayIndexOutOfBoundsException, and an unfilled slot throws NullPointerException.
	 */
	public static String getName(int position)
	{
		return plants[position].getName();	
	}
	
	/**
	 * The same lookup for the Latin name, which AtoZLatinActivity uses as its sort key and as each
	 * row's main line.
	 */
	public static String getLatin(int position)
	{
		return plants[position].getLatin();		
	}
	
	/**
	 * Gives the per-plant key that both name lists copy into DetailActivity.htmlfile when a row is
	 * tapped.
	 */
	public static String getHTML(int position)
	{
		return plants[position].getHTML();
	}
	
	/**
	 * Gives the free-text compound string that a tapped row passes on to DetailActivity.chemicals.
	 */
	public static String getChemical(int position)
	{
		return plants[position].getChemical();
	}
	
	/**
	 * Returns the array length, 79 as declared, even before setPlant runs. The list adapters use
	 * it as their row count, so an unfilled slot surfaces as a NullPointerException when its row
	 * is drawn.
	 */
	public static int getCount()
	{
		return plants.length;
	}	
}
