/*
 * Reads and writes rows of named tables on a remote server, and lists column names per unit.
 * Writes return MethodResult<Void>, and a Void value can only be null, so their outcome must come
 * from the wrapper or from RemoteCUAException. Reads return String arrays, and row queries return
 * a String[][] grid.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;

/** Remote operations of the CfgQuery service (see CfgQuery_RemoteClientStub). */
public interface CfgQuery {
    /**
     * Keys and values arrive as two separate String arrays, and nothing in the signature ties
     * their lengths together; setConfig takes the same three arguments.
     */
    MethodResult<Void> deleteConfig(final java.lang.String _table, final java.lang.String[] _keys, final java.lang.String[] _values, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes a _tables string, while the Hdr and Info variants below take a _unitName.
     */
    MethodResult<java.lang.String[]> getDbtUnitColumns(final java.lang.String _tables, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<java.lang.String[]> getDbtUnitHdrColumns(final java.lang.String _unitName, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<java.lang.String[]> getDbtUnitInfoColumns(final java.lang.String _unitName, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<java.lang.String[]> getDbtUnitNames(final RemoteClientContext context) throws RemoteCUAException;

    /**
     * The result is a two-level String array. queryWithSubstitution has the identical parameter
     * list and return type, so the compiler cannot catch a call to the wrong one.
     */
    MethodResult<java.lang.String[][]> query(final java.lang.String _table, final java.lang.String[] _fields, final java.lang.String[] _keys, final java.lang.String[] _values, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<java.lang.String[][]> queryWithSubstitution(final java.lang.String _table, final java.lang.String[] _fields, final java.lang.String[] _keys, final java.lang.String[] _values, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<java.lang.String[]> server_version(final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Void> setConfig(final java.lang.String _table, final java.lang.String[] _keys, final java.lang.String[] _values, final RemoteClientContext context) throws RemoteCUAException;
}
