/*
 * Declares an empty public class with no fields or methods of its own.
 */
package selveria.cfmu.airspace.iem;

public class AirspaceHeader
{
}
