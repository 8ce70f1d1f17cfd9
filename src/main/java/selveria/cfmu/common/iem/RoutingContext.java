/*
 * Declares an empty class; several RemoteClient overloads accept one as an argument.
 */
package selveria.cfmu.common.iem;

public class RoutingContext
{
}
