/*
 * Declares an enum with no constants, so values() returns an empty array.
 */
package selveria.cfmu.airspace.iem;

public enum UnitType
{
}
