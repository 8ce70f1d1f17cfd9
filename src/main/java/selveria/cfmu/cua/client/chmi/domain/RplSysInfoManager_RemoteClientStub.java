/*
 * Client-side proxy for the remote RplSysInfoManager interface, built on the same pattern as the
 * other stub. Each public method forwards to a runner created once per stub instance. The runner
 * marshals its arguments into an array of byte arrays and hands them, with the interface name and
 * a method id, to the inherited run call under the IEM exchange model. Five of the seven calls
 * take no arguments and send an empty array. getSystemParameters sends one enum selector, and
 * setSystemParameters sends one array of SysParam values and returns MethodResult of Void.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.flight.shared.AN1LogFileNames;
import selveria.cfmu.cua.domain.flight.shared.FtpParameter;
import selveria.cfmu.cua.domain.flight.shared.ServerLogFileNames;
import selveria.cfmu.cua.domain.flight.shared.SysParam;
import selveria.cfmu.cua.domain.flight.shared.SysParamSelector;
import selveria.cfmu.cua.domain.marshaller.flight.shared.SysParamMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.shared.SysParamSelectorMarshaller;

public class RplSysInfoManager_RemoteClientStub extends RemoteClientStub implements RplSysInfoManager {
	
	/**
	 * Returned by getStubName so the superclass can tell which stub it is running inside.
	 */
	private static final String STUB_NAME = "RplSysInfoManager_RemoteClientStub";
	protected String getStubName() {
		return STUB_NAME;
	}
	
	/**
	 * Paired with one of the method ids below on every call made through this stub.
	 */
	private static final String INTERFACE_NAME = "RplSysInfoManager";
	
	/**
	 * Wire operation ids, one per public method, each spelled the same as the method it serves.
	 */
	private static final String getAN1LogFileNames_id = "getAN1LogFileNames";
	private static final String getFTPServerName_id  = "getFTPServerName";
	private static final String getLocalSysInfo_id   = "getLocalSysInfo";
	private static final String getLogFileNames_id   = "getLogFileNames";
	private static final String getRemoteSysInfo_id  = "getRemoteSysInfo";
	private static final String getSystemParameters_id = "getSystemParameters";
	private static final String setSystemParameters_id = "setSystemParameters";

	
	/**
	 * Runner fields initialize after this super call returns, each bound to this stub instance.
	 */
	public RplSysInfoManager_RemoteClientStub(
		final String clientName,
		final AbstractLoadBalancer loadBalancer) {
		super(clientName, loadBalancer);
	}

	
	/**
	 * A runner with no marshaller fields, because the remote call takes no arguments besides the
	 * context.
	 */
	private final class GetAN1LogFileNames_Runner extends Runner<AN1LogFileNames> {
		
		

		private GetAN1LogFileNames_Runner() { super(RplSysInfoManager_RemoteClientStub.this);	}

		MethodResult<AN1LogFileNames> run(
			final RemoteClientContext context) throws RemoteCUAException {
			// An empty array, not null, is sent when there are no arguments; all five
			// argument-less runners follow this pattern.
			final byte[][] arguments = new byte[0][];

			return run(INTERFACE_NAME, getAN1LogFileNames_id, arguments, context, ExchangeModelType.IEM);
		}
	}
	
	private final GetAN1LogFileNames_Runner getAN1LogFileNames_Runner = new GetAN1LogFileNames_Runner();
	
	public MethodResult<AN1LogFileNames> getAN1LogFileNames( final RemoteClientContext context ) throws RemoteCUAException {
		final MethodResult<AN1LogFileNames> result = getAN1LogFileNames_Runner.run(context);
		return result;
	}
	
	/**
	 * Despite the name, the result type is FtpParameter; only the wire id string decides which
	 * remote operation runs.
	 */
	private final class GetFTPServerName_Runner extends Runner<FtpParameter> {
		
		

		private GetFTPServerName_Runner() { super(RplSysInfoManager_RemoteClientStub.this);	}

		MethodResult<FtpParameter> run(
			final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[0][];

			return run(INTERFACE_NAME, getFTPServerName_id, arguments, context, ExchangeModelType.IEM);
		}
	}
	
	private final GetFTPServerName_Runner getFTPServerName_Runner = new GetFTPServerName_Runner();
	
	public MethodResult<FtpParameter> getFTPServerName( final RemoteClientContext context ) throws RemoteCUAException {
		final MethodResult<FtpParameter> result = getFTPServerName_Runner.run(context);
		return result;
	}
	
	/**
	 * Local and remote sys info share the result type String[]; only the method id sent with the
	 * call tells them apart.
	 */
	private final class GetLocalSysInfo_Runner extends Runner<String[]> {
		
		

		private GetLocalSysInfo_Runner() { super(RplSysInfoManager_RemoteClientStub.this);	}

		MethodResult<String[]> run(
			final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[0][];

			return run(INTERFACE_NAME, getLocalSysInfo_id, arguments, context, ExchangeModelType.IEM);
		}
	}
	
	private final GetLocalSysInfo_Runner getLocalSysInfo_Runner = new GetLocalSysInfo_Runner();
	
	public MethodResult<String[]> getLocalSysInfo( final RemoteClientContext context ) throws RemoteCUAException {
		final MethodResult<String[]> result = getLocalSysInfo_Runner.run(context);
		return result;
	}
	
	private final class GetLogFileNames_Runner extends Runner<ServerLogFileNames> {
		
		

		private GetLogFileNames_Runner() { super(RplSysInfoManager_RemoteClientStub.this);	}

		MethodResult<ServerLogFileNames> run(
			final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[0][];

			return run(INTERFACE_NAME, getLogFileNames_id, arguments, context, ExchangeModelType.IEM);
		}
	}
	
	private final GetLogFileNames_Runner getLogFileNames_Runner = new GetLogFileNames_Runner();
	
	public MethodResult<ServerLogFileNames> getLogFileNames( final RemoteClientContext context ) throws RemoteCUAException {
		final MethodResult<ServerLogFileNames> result = getLogFileNames_Runner.run(context);
		return result;
	}
	
	/**
	 * Identical to the local runner except that it sends getRemoteSysInfo_id.
	 */
	private final class GetRemoteSysInfo_Runner extends Runner<String[]> {
		
		

		private GetRemoteSysInfo_Runner() { super(RplSysInfoManager_RemoteClientStub.this);	}

		MethodResult<String[]> run(
			final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[0][];

			return run(INTERFACE_NAME, getRemoteSysInfo_id, arguments, context, ExchangeModelType.IEM);
		}
	}
	
	private final GetRemoteSysInfo_Runner getRemoteSysInfo_Runner = new GetRemoteSysInfo_Runner();
	
	public MethodResult<String[]> getRemoteSysInfo( final RemoteClientContext context ) throws RemoteCUAException {
		final MethodResult<String[]> result = getRemoteSysInfo_Runner.run(context);
		return result;
	}
	
	/**
	 * The only read that takes an argument, a SysParamSelector that picks which parameters come
	 * back as SysParam[].
	 */
	private final class GetSystemParameters_Runner extends Runner<SysParam[]> {
		
		/**
		 * A new EnumTypeMarshaller is created per runner around the SysParamSelectorMarshaller
		 * singleton, rather than taken from a shared instance.
		 */
		private final selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller _whichTypeMarshaller = new selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller(SysParamSelectorMarshaller.instance);

		private GetSystemParameters_Runner() { super(RplSysInfoManager_RemoteClientStub.this);	}

		MethodResult<SysParam[]> run(
			final SysParamSelector _which,
			final RemoteClientContext context) throws RemoteCUAException {
			// One slot, holding the encoded selector.
			final byte[][] arguments = new byte[1][];
			arguments[0] = _whichTypeMarshaller.marshall(_which, new MarshallingContext(ExchangeModelType.IEM));

			return run(INTERFACE_NAME, getSystemParameters_id, arguments, context, ExchangeModelType.IEM);
		}
	}
	
	private final GetSystemParameters_Runner getSystemParameters_Runner = new GetSystemParameters_Runner();
	
	public MethodResult<SysParam[]> getSystemParameters( final SysParamSelector _which, final RemoteClientContext context ) throws RemoteCUAException {
		final MethodResult<SysParam[]> result = getSystemParameters_Runner.run(_which, context);
		return result;
	}
	
	/**
	 * Typed to Void because the remote operation returns no value; callers get only the
	 * MethodResult wrapper.
	 */
	private final class SetSystemParameters_Runner extends Runner<Void> {
		
		/**
		 * Built around the SysParam class marshaller as its element marshaller, so the whole array
		 * argument is encoded as one byte array in a single slot.
		 */
		private final selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller _newValsTypeMarshaller = new selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller(SysParamMarshaller.instance.getTypeMarshaller());

		private SetSystemParameters_Runner() { super(RplSysInfoManager_RemoteClientStub.this);	}

		MethodResult<Void> run(
			final SysParam[] _newVals,
			final RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			// The full SysParam array becomes slot 0; the fresh context matches the one used for
			// every other argument in both stubs.
			arguments[0] = _newValsTypeMarshaller.marshall(_newVals, new MarshallingContext(ExchangeModelType.IEM));

			return run(INTERFACE_NAME, setSystemParameters_id, arguments, context, ExchangeModelType.IEM);
		}
	}
	
	/**
	 * Created after the other six runners, in field declaration order, and reused for every
	 * setSystemParameters call on this instance.
	 */
	private final SetSystemParameters_Runner setSystemParameters_Runner = new SetSystemParameters_Runner();
	
	public MethodResult<Void> setSystemParameters( final SysParam[] _newVals, final RemoteClientContext context ) throws RemoteCUAException {
		final MethodResult<Void> result = setSystemParameters_Runner.run(_newVals, context);
		return result;
	}
	

}
