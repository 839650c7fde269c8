/*
 * Orders Plant objects by common name using case-sensitive String.compareTo; a non-Plant argument
 * throws ClassCastException.
 */
package uk.co.dorrinia.hallucinogenic;

import java.util.Comparator;

class NameComparator implements Comparator<Object> 
{
	public int compare(Object plant1, Object plant2) {
		String name1 = ((Plant) plant1).getName();
		String name2 = ((Plant) plant2).getName();
 
		
		return name1.compareTo(name2);
	}
}
