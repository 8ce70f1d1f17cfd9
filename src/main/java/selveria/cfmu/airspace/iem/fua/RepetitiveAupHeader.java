/*
 * Declares an empty public class; it adds no fields or methods.
 */
package selveria.cfmu.airspace.iem.fua;

public class RepetitiveAupHeader
{
}
