/*
 * Empty public class with no fields, constructors or methods declared.
 */
package selveria.cfmu.common.iem;

public class ReferenceDataset
{
}
