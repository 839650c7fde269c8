/*
 * Holds one plant's common name, Latin name, page file and chemical, fixed at construction since
 * no setters exist.
 */
package uk.co.dorrinia.hallucinogenic;

public class Plant {

	private String name;
	private String latin;
	private String htmlfile;
	private String chemical;
	
	/**
	 * Arguments map in order: name, Latin, page file, chemical.
	 */
	public Plant(String n, String l, String h, String c)
	{
		name = n;
		latin = l;
		htmlfile = h;
		chemical = c;
	}
	
	public String getName()
	{
		return name;
	}
	
	public String getLatin()
	{
		return latin;
	}
	
	public String getHTML()
	{
		return htmlfile;
	}
	
	public String getChemical()
	{
		return chemical;
	}
}
