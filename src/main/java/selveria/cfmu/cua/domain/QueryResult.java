/*
 * Declares a generic QueryResult type over T, with no fields or methods of its own.
 */
package selveria.cfmu.cua.domain;

public class QueryResult<T>
{
}
