/*
 * Declares calls that return map data as raw byte arrays for a DataRelease. mapQuery selects by
 * Enum type groups, a Period, a last update DateTime and bounds. mapGlobalQuery adds previous and
 * current data release ids. exportMapCache takes those arguments plus a path and returns nothing.
 * Each retrieve call fetches by a uid array and a period.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.process.DataRelease;

/** Remote operations of the MapService service (see MapService_RemoteClientStub). */
public interface MapService {
    /**
     * The signature fixes neither the row count nor the row lengths of the two-dimensional _types
     * and _bounds arrays, so their layout must agree with what the server reads.
     */
    MethodResult<Void> exportMapCache(final String _path, final DataRelease _release, final String _previousDRId, final String _currentDRId, final Enum[][] _types, final Period _period, final DateTime _lastUpdate, final double[][] _bounds, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * The result is an undecoded byte array, so the caller must parse it; mapQuery and the
     * retrieve calls below return bytes in the same way.
     */
    MethodResult<byte[]> mapGlobalQuery(final DataRelease _release, final String _previousDRId, final String _currentDRId, final Enum[][] _types, final Period _period, final DateTime _lastUpdate, final double[][] _bounds, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<byte[]> mapQuery(final DataRelease _release, final Enum[][] _types, final Period _period, final DateTime _lastUpdateDate, final double[][] _bounds, final RemoteClientContext context) throws RemoteCUAException;

    /**
     * All the retrieve calls share one shape (release, uid array, period), differ only in the
     * two-letter suffix of their name, and each returns bytes.
     */
    MethodResult<byte[]> retrieveAB(final DataRelease _release, final String[] _i_Uids, final Period _i_period, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<byte[]> retrieveAD(final DataRelease _release, final String[] _i_Uids, final Period _i_period, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<byte[]> retrieveAS(final DataRelease _release, final String[] _i_Uids, final Period _i_period, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<byte[]> retrieveAZ(final DataRelease _release, final String[] _i_Uids, final Period _i_period, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<byte[]> retrieveFW(final DataRelease _release, final String[] _i_Uids, final Period _i_period, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<byte[]> retrievePT(final DataRelease _release, final String[] _i_Uids, final Period _i_period, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<byte[]> retrieveRL(final DataRelease _release, final String[] _i_Uids, final Period _i_period, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<byte[]> retrieveRS(final DataRelease _release, final String[] _i_Uids, final Period _i_period, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<byte[]> retrieveRT(final DataRelease _release, final String[] _i_Uids, final Period _i_period, final RemoteClientContext context) throws RemoteCUAException;

    MethodResult<byte[]> retrieveTV(final DataRelease _release, final String[] _i_Uids, final Period _i_period, final RemoteClientContext context) throws RemoteCUAException;
}
