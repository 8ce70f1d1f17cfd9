/*
 * Client-side proxy for the CfgQuery interface. Each public method hands its arguments to its own
 * inner Runner. The Runner turns every argument into a byte array with an IEM marshaller, then
 * calls the inherited run with the interface name, an operation id string, the byte arrays and the
 * caller's RemoteClientContext. The MethodResult from that call is returned unchanged, typed by
 * the Runner's type parameter. One Runner per operation is created with the stub and kept in a
 * final field, so its marshallers are built once and reused on every call.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.marshaller.StringTypeMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;

/**
 * Remote Client Stub for service CfgQuery.
 */

@SuppressWarnings("all")
public class CfgQuery_RemoteClientStub extends RemoteClientStub implements CfgQuery {
	
    /**
     * Returns a compile-time constant, which is inlined. The name is therefore already available
     * even if the superclass calls this during its own construction, before this class's instance
     * fields are set.
     */
    @Override
    protected String getStubName() {
        return STUB_NAME;
    }	
	private static final String STUB_NAME = "CfgQuery_RemoteClientStub";
	/**
	 * Passed as the first argument of every run call in this class, together with exactly one of
	 * the operation ids below.
	 */
	private static final String INTERFACE_NAME = "CfgQuery";
	
    /**
     * There is one operation id per interface method, each equal to that method's own name. Each
     * Runner passes exactly one of them to run, so editing a value changes which operation id the
     * matching call sends.
     */
    private static final java.lang.String deleteConfig_id = "deleteConfig"; 
    private static final java.lang.String getDbtUnitColumns_id = "getDbtUnitColumns"; 
    private static final java.lang.String getDbtUnitHdrColumns_id = "getDbtUnitHdrColumns"; 
    private static final java.lang.String getDbtUnitInfoColumns_id = "getDbtUnitInfoColumns"; 
    private static final java.lang.String getDbtUnitNames_id = "getDbtUnitNames"; 
    private static final java.lang.String query_id = "query"; 
    private static final java.lang.String queryWithSubstitution_id = "queryWithSubstitution"; 
    private static final java.lang.String server_version_id = "server_version"; 
    private static final java.lang.String setConfig_id = "setConfig"; 

    /**
     * Passes the client name and load balancer straight to RemoteClientStub. The runner fields
     * below are created only after this super call returns, in declaration order.
     */
    public CfgQuery_RemoteClientStub(final java.lang.String clientName, final AbstractLoadBalancer loadBalancer) {
        super(clientName, loadBalancer);
    }

	/**
	 * Builds the three-slot argument list for deleteConfig. The table is sent as a single string,
	 * and the keys and values are each sent through an ArrayTypeMarshaller that wraps the shared
	 * StringTypeMarshaller instance.
	 */
	private final class DeleteConfig_Runner extends Runner<Void> {
        /**
         * The string marshaller is the shared singleton, while each array marshaller is a new
         * object owned by this runner.
         */
        private final StringTypeMarshaller _tableTypeMarshaller = StringTypeMarshaller.instance;
        private final ArrayTypeMarshaller _keysTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);
        private final ArrayTypeMarshaller _valuesTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);
        
        /**
         * Binds the runner to the enclosing stub, so a runner can only be created from inside an
         * instance of it.
         */
        private DeleteConfig_Runner() {
            super(CfgQuery_RemoteClientStub.this);
        }

        MethodResult<Void> run (
    		final java.lang.String _table, 
    		final java.lang.String[] _keys, 
    		final java.lang.String[] _values, 
            final RemoteClientContext context
        ) throws RemoteCUAException {
            // Slot order follows the parameter order: 0 is the table, 1 the keys, 2 the values.
            // Swapping two of the assignments below would send the values in the keys' slot, and
            // the stub would not notice.
            final byte[][] arguments = new byte[3][];
            // Each argument gets its own new MarshallingContext for the IEM model instead of
            // sharing one context across the three calls.
            arguments[0] = _tableTypeMarshaller.marshall(_table, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _keysTypeMarshaller.marshall(_keys, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _valuesTypeMarshaller.marshall(_values, new MarshallingContext(ExchangeModelType.IEM));
            // Hands the marshalled slots to the inherited run with the deleteConfig id and the IEM
            // model. A RemoteCUAException thrown there is not caught here and propagates to the
            // caller.
            return run(INTERFACE_NAME, deleteConfig_id, arguments, context, ExchangeModelType.IEM);            
        }
	}
	
	/**
	 * Created once per stub, after the superclass constructor has returned. If deleteConfig were
	 * reached from that constructor, this field would still be null.
	 */
	private final DeleteConfig_Runner deleteConfig_Runner = new DeleteConfig_Runner();
	
	@Override
	public MethodResult<Void> deleteConfig(
		final java.lang.String _table, 
		final java.lang.String[] _keys, 
		final java.lang.String[] _values, 
		final RemoteClientContext context	
	) throws RemoteCUAException {
        // Delegates to the runner and returns its MethodResult as is. The Void type parameter
        // means no payload value comes back.
        MethodResult<Void> result = deleteConfig_Runner.run(_table, _keys, _values, context);
        return result;
    }
	/**
	 * The _tables argument is one string and goes through the plain StringTypeMarshaller, giving a
	 * one-slot argument list. The reply is typed as a string array.
	 */
	private final class GetDbtUnitColumns_Runner extends Runner<java.lang.String[]> {
        private final StringTypeMarshaller _tablesTypeMarshaller = StringTypeMarshaller.instance;
        
        private GetDbtUnitColumns_Runner() {
            super(CfgQuery_RemoteClientStub.this);
        }

        MethodResult<java.lang.String[]> run (
    		final java.lang.String _tables, 
            final RemoteClientContext context
        ) throws RemoteCUAException {
            // A single slot, index 0, holds the marshalled _tables string.
            final byte[][] arguments = new byte[1][];
            arguments[0] = _tablesTypeMarshaller.marshall(_tables, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, getDbtUnitColumns_id, arguments, context, ExchangeModelType.IEM);            
        }
	}
	
	/**
	 * Like every runner field here, it is null until the superclass constructor has finished.
	 */
	private final GetDbtUnitColumns_Runner getDbtUnitColumns_Runner = new GetDbtUnitColumns_Runner();

	@Override
	public MethodResult<java.lang.String[]> getDbtUnitColumns(
		final java.lang.String _tables, 
		final RemoteClientContext context	
	) throws RemoteCUAException {
        // Returns the runner's result untouched; this method adds no checking of its own.
        MethodResult<java.lang.String[]> result = getDbtUnitColumns_Runner.run(_tables, context);
        return result;
    }
	/**
	 * Uses the same one-string layout as GetDbtUnitColumns_Runner, filled from the unit name. It
	 * differs from GetDbtUnitInfoColumns_Runner below only in the operation id it sends.
	 */
	private final class GetDbtUnitHdrColumns_Runner extends Runner<java.lang.String[]> {
        private final StringTypeMarshaller _unitNameTypeMarshaller = StringTypeMarshaller.instance;
        
        private GetDbtUnitHdrColumns_Runner() {
            super(CfgQuery_RemoteClientStub.this);
        }

        MethodResult<java.lang.String[]> run (
    		final java.lang.String _unitName, 
            final RemoteClientContext context
        ) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _unitNameTypeMarshaller.marshall(_unitName, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, getDbtUnitHdrColumns_id, arguments, context, ExchangeModelType.IEM);            
        }
	}
	
	private final GetDbtUnitHdrColumns_Runner getDbtUnitHdrColumns_Runner = new GetDbtUnitHdrColumns_Runner();

	@Override
	public MethodResult<java.lang.String[]> getDbtUnitHdrColumns(
		final java.lang.String _unitName, 
		final RemoteClientContext context	
	) throws RemoteCUAException {
        MethodResult<java.lang.String[]> result = getDbtUnitHdrColumns_Runner.run(_unitName, context);
        return result;
    }
	/**
	 * Argument layout and reply type match GetDbtUnitHdrColumns_Runner exactly. Only
	 * getDbtUnitInfoColumns_id separates the two calls.
	 */
	private final class GetDbtUnitInfoColumns_Runner extends Runner<java.lang.String[]> {
        private final StringTypeMarshaller _unitNameTypeMarshaller = StringTypeMarshaller.instance;
        
        private GetDbtUnitInfoColumns_Runner() {
            super(CfgQuery_RemoteClientStub.this);
        }

        MethodResult<java.lang.String[]> run (
    		final java.lang.String _unitName, 
            final RemoteClientContext context
        ) throws RemoteCUAException {
            final byte[][] arguments = new byte[1][];
            arguments[0] = _unitNameTypeMarshaller.marshall(_unitName, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, getDbtUnitInfoColumns_id, arguments, context, ExchangeModelType.IEM);            
        }
	}
	
	private final GetDbtUnitInfoColumns_Runner getDbtUnitInfoColumns_Runner = new GetDbtUnitInfoColumns_Runner();

	@Override
	public MethodResult<java.lang.String[]> getDbtUnitInfoColumns(
		final java.lang.String _unitName, 
		final RemoteClientContext context	
	) throws RemoteCUAException {
        MethodResult<java.lang.String[]> result = getDbtUnitInfoColumns_Runner.run(_unitName, context);
        return result;
    }
	/**
	 * Takes no arguments, so this runner holds no marshallers.
	 */
	private final class GetDbtUnitNames_Runner extends Runner<java.lang.String[]> {
        private GetDbtUnitNames_Runner() {
            super(CfgQuery_RemoteClientStub.this);
        }

        MethodResult<java.lang.String[]> run (
            final RemoteClientContext context
        ) throws RemoteCUAException {
            // A zero-length array, not null, is passed so run always receives an argument list,
            // here with no slots.
            final byte[][] arguments = new byte[0][];
            return run(INTERFACE_NAME, getDbtUnitNames_id, arguments, context, ExchangeModelType.IEM);            
        }
	}
	
	private final GetDbtUnitNames_Runner getDbtUnitNames_Runner = new GetDbtUnitNames_Runner();

	@Override
	public MethodResult<java.lang.String[]> getDbtUnitNames(
		final RemoteClientContext context	
	) throws RemoteCUAException {
        MethodResult<java.lang.String[]> result = getDbtUnitNames_Runner.run(context);
        return result;
    }
	/**
	 * Four slots: the table at 0, then fields, keys and values at 1 to 3. Each array goes through
	 * its own ArrayTypeMarshaller. The reply is typed as a two-dimensional string array.
	 */
	private final class Query_Runner extends Runner<java.lang.String[][]> {
        private final StringTypeMarshaller _tableTypeMarshaller = StringTypeMarshaller.instance;
        private final ArrayTypeMarshaller _fieldsTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);
        private final ArrayTypeMarshaller _keysTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);
        private final ArrayTypeMarshaller _valuesTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);
        
        private Query_Runner() {
            super(CfgQuery_RemoteClientStub.this);
        }

        MethodResult<java.lang.String[][]> run (
    		final java.lang.String _table, 
    		final java.lang.String[] _fields, 
    		final java.lang.String[] _keys, 
    		final java.lang.String[] _values, 
            final RemoteClientContext context
        ) throws RemoteCUAException {
            // Example: with _fields {"a","b"}, _keys {"k"} and _values {"v"}, slot 1 carries the
            // marshalled two-element array, and slots 2 and 3 each carry a one-element array. The
            // stub sends them as given and never compares their lengths.
            final byte[][] arguments = new byte[4][];
            arguments[0] = _tableTypeMarshaller.marshall(_table, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _fieldsTypeMarshaller.marshall(_fields, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _keysTypeMarshaller.marshall(_keys, new MarshallingContext(ExchangeModelType.IEM));
            arguments[3] = _valuesTypeMarshaller.marshall(_values, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, query_id, arguments, context, ExchangeModelType.IEM);            
        }
	}
	
	private final Query_Runner query_Runner = new Query_Runner();
	
	@Override
	public MethodResult<java.lang.String[][]> query(
		final java.lang.String _table, 
		final java.lang.String[] _fields, 
		final java.lang.String[] _keys, 
		final java.lang.String[] _values, 
		final RemoteClientContext context	
	) throws RemoteCUAException {
        MethodResult<java.lang.String[][]> result = query_Runner.run(_table, _fields, _keys, _values, context);
        return result;
    }
	/**
	 * Argument layout and reply type are identical to Query_Runner; only the operation id passed
	 * to run differs. A change to the slot layout of one runner does not carry over to the other.
	 */
	private final class QueryWithSubstitution_Runner extends Runner<java.lang.String[][]> {
        private final StringTypeMarshaller _tableTypeMarshaller = StringTypeMarshaller.instance;
        private final ArrayTypeMarshaller _fieldsTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);
        private final ArrayTypeMarshaller _keysTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);
        private final ArrayTypeMarshaller _valuesTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);
        
        private QueryWithSubstitution_Runner() {
            super(CfgQuery_RemoteClientStub.this);
        }

        MethodResult<java.lang.String[][]> run (
    		final java.lang.String _table, 
    		final java.lang.String[] _fields, 
    		final java.lang.String[] _keys, 
    		final java.lang.String[] _values, 
            final RemoteClientContext context
        ) throws RemoteCUAException {
            // Slots are filled in the same order as in Query_Runner: table, fields, keys, values.
            final byte[][] arguments = new byte[4][];
            arguments[0] = _tableTypeMarshaller.marshall(_table, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _fieldsTypeMarshaller.marshall(_fields, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _keysTypeMarshaller.marshall(_keys, new MarshallingContext(ExchangeModelType.IEM));
            arguments[3] = _valuesTypeMarshaller.marshall(_values, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, queryWithSubstitution_id, arguments, context, ExchangeModelType.IEM);            
        }
	}
	
	private final QueryWithSubstitution_Runner queryWithSubstitution_Runner = new QueryWithSubstitution_Runner();
	
	@Override
	public MethodResult<java.lang.String[][]> queryWithSubstitution(
		final java.lang.String _table, 
		final java.lang.String[] _fields, 
		final java.lang.String[] _keys, 
		final java.lang.String[] _values, 
		final RemoteClientContext context	
	) throws RemoteCUAException {
        MethodResult<java.lang.String[][]> result = queryWithSubstitution_Runner.run(_table, _fields, _keys, _values, context);
        return result;
    }
	/**
	 * Takes no arguments, like GetDbtUnitNames_Runner. The reply is typed as a string array.
	 */
	private final class Server_version_Runner extends Runner<java.lang.String[]> {
        private Server_version_Runner() {
            super(CfgQuery_RemoteClientStub.this);
        }

        MethodResult<java.lang.String[]> run (
            final RemoteClientContext context
        ) throws RemoteCUAException {
            // Zero-length rather than null, matching the other argument-free runners.
            final byte[][] arguments = new byte[0][];
            return run(INTERFACE_NAME, server_version_id, arguments, context, ExchangeModelType.IEM);            
        }
	}
	
	private final Server_version_Runner server_version_Runner = new Server_version_Runner();

	@Override
	public MethodResult<java.lang.String[]> server_version(
		final RemoteClientContext context	
	) throws RemoteCUAException {
        MethodResult<java.lang.String[]> result = server_version_Runner.run(context);
        return result;
    }
	/**
	 * Uses the same three-slot layout as DeleteConfig_Runner (table, keys, values) and also yields
	 * Void. Only the setConfig id tells the two calls apart.
	 */
	private final class SetConfig_Runner extends Runner<Void> {
        private final StringTypeMarshaller _tableTypeMarshaller = StringTypeMarshaller.instance;
        private final ArrayTypeMarshaller _keysTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);
        private final ArrayTypeMarshaller _valuesTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);
        
        private SetConfig_Runner() {
            super(CfgQuery_RemoteClientStub.this);
        }

        MethodResult<Void> run (
    		final java.lang.String _table, 
    		final java.lang.String[] _keys, 
    		final java.lang.String[] _values, 
            final RemoteClientContext context
        ) throws RemoteCUAException {
            // Slot 0 is the table, slot 1 the keys and slot 2 the values, in parameter order.
            final byte[][] arguments = new byte[3][];
            arguments[0] = _tableTypeMarshaller.marshall(_table, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _keysTypeMarshaller.marshall(_keys, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _valuesTypeMarshaller.marshall(_values, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, setConfig_id, arguments, context, ExchangeModelType.IEM);            
        }
	}
	
	private final SetConfig_Runner setConfig_Runner = new SetConfig_Runner();
	
	@Override
	public MethodResult<Void> setConfig(
		final java.lang.String _table, 
		final java.lang.String[] _keys, 
		final java.lang.String[] _values, 
		final RemoteClientContext context	
	) throws RemoteCUAException {
        // Any RemoteCUAException from the runner reaches the caller directly.
        MethodResult<Void> result = setConfig_Runner.run(_table, _keys, _values, context);
        return result;
    }
}
