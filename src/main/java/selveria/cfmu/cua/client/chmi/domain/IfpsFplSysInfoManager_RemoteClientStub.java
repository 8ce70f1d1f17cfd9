/*
 * Client-side proxy for seven system-information operations on IfpsFplSysInfoManager: five take no
 * arguments and return log file names, FTP parameters or system info strings, while
 * getSystemParameters and setSystemParameters each send one marshalled argument. Every public
 * method delegates to its own Runner, built once as a final field of the stub. A runner turns its
 * arguments into a byte[][] with one entry per parameter, each marshalled under a new IEM
 * MarshallingContext. It then calls the inherited run with the interface name, the operation id,
 * those bytes, the caller's context and ExchangeModelType.IEM. The MethodResult is returned
 * unchanged, and a RemoteCUAException from run propagates to the caller.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller;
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

public class IfpsFplSysInfoManager_RemoteClientStub extends RemoteClientStub implements IfpsFplSysInfoManager {

	private static final String STUB_NAME = "IfpsFplSysInfoManager_RemoteClientStub";

	protected String getStubName() {
		return STUB_NAME;
	}

	/**
	 * Passed to run on every call of this stub; each operation also has its own *_id constant
	 * naming it.
	 */
	private static final String INTERFACE_NAME = "IfpsFplSysInfoManager";

	public IfpsFplSysInfoManager_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer) {
		super(clientName, loadBalancer);
	}

	/**
	 * Operation ids match the public method names exactly, as getAN1LogFileNames here, and are
	 * passed to run beside INTERFACE_NAME.
	 */
	private static final String getAN1LogFileNames_id = "getAN1LogFileNames";

	private final class GetAN1LogFileNames_Runner extends Runner<AN1LogFileNames> {

		private GetAN1LogFileNames_Runner() {
			super();
		}

		MethodResult<AN1LogFileNames> run(RemoteClientContext context) throws RemoteCUAException {
			// Zero-length because the operation takes only the context; a new array is made on
			// each call.
			byte[][] arguments = new byte[0][];
			return run(INTERFACE_NAME, getAN1LogFileNames_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetAN1LogFileNames_Runner getAN1LogFileNames_Runner = new GetAN1LogFileNames_Runner();

	public MethodResult<AN1LogFileNames> getAN1LogFileNames(RemoteClientContext context) throws RemoteCUAException {
		MethodResult<selveria.cfmu.cua.domain.flight.shared.AN1LogFileNames> result = getAN1LogFileNames_Runner.run(context);
		return result;
	}

	private static final String getFTPServerName_id = "getFTPServerName";

	private final class GetFTPServerName_Runner extends Runner<FtpParameter> {

		private GetFTPServerName_Runner() {
			super();
		}

		MethodResult<FtpParameter> run(RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[0][];
			return run(INTERFACE_NAME, getFTPServerName_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetFTPServerName_Runner getFTPServerName_Runner = new GetFTPServerName_Runner();

	/**
	 * Returns the whole FtpParameter result of the getFTPServerName operation, not a plain string.
	 */
	public MethodResult<FtpParameter> getFTPServerName(RemoteClientContext context) throws RemoteCUAException {
		MethodResult<selveria.cfmu.cua.domain.flight.shared.FtpParameter> result = getFTPServerName_Runner.run(context);
		return result;
	}

	private static final String getLocalSysInfo_id = "getLocalSysInfo";

	/**
	 * Result is a String array, the same shape as GetRemoteSysInfo_Runner; the two differ only in
	 * the operation id passed to run.
	 */
	private final class GetLocalSysInfo_Runner extends Runner<String[]> {

		private GetLocalSysInfo_Runner() {
			super();
		}

		MethodResult<String[]> run(RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[0][];
			return run(INTERFACE_NAME, getLocalSysInfo_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetLocalSysInfo_Runner getLocalSysInfo_Runner = new GetLocalSysInfo_Runner();

	public MethodResult<String[]> getLocalSysInfo(RemoteClientContext context) throws RemoteCUAException {
		MethodResult<java.lang.String[]> result = getLocalSysInfo_Runner.run(context);
		return result;
	}

	private static final String getLogFileNames_id = "getLogFileNames";

	private final class GetLogFileNames_Runner extends Runner<ServerLogFileNames> {

		private GetLogFileNames_Runner() {
			super();
		}

		MethodResult<ServerLogFileNames> run(RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[0][];
			return run(INTERFACE_NAME, getLogFileNames_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetLogFileNames_Runner getLogFileNames_Runner = new GetLogFileNames_Runner();

	public MethodResult<ServerLogFileNames> getLogFileNames(RemoteClientContext context) throws RemoteCUAException {
		MethodResult<selveria.cfmu.cua.domain.flight.shared.ServerLogFileNames> result = getLogFileNames_Runner.run(context);
		return result;
	}

	private static final String getRemoteSysInfo_id = "getRemoteSysInfo";

	private final class GetRemoteSysInfo_Runner extends Runner<String[]> {

		private GetRemoteSysInfo_Runner() {
			super();
		}

		MethodResult<String[]> run(RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[0][];
			return run(INTERFACE_NAME, getRemoteSysInfo_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetRemoteSysInfo_Runner getRemoteSysInfo_Runner = new GetRemoteSysInfo_Runner();

	public MethodResult<String[]> getRemoteSysInfo(RemoteClientContext context) throws RemoteCUAException {
		MethodResult<java.lang.String[]> result = getRemoteSysInfo_Runner.run(context);
		return result;
	}

	private static final String getSystemParameters_id = "getSystemParameters";

	/**
	 * Holds an EnumTypeMarshaller wrapping the SysParamSelector marshaller, created once with the
	 * runner and reused for every call.
	 */
	private final class GetSystemParameters_Runner extends Runner<SysParam[]> {

		// marshaller used to marshall 'which' argument
		private final EnumTypeMarshaller _whichTypeMarshaller = new EnumTypeMarshaller(selveria.cfmu.cua.domain.marshaller.flight.shared.SysParamSelectorMarshaller.instance);

		private GetSystemParameters_Runner() {
			super();
		}

		/**
		 * Builds a one-element argument array, index 0 holding the marshalled selector, with a new
		 * IEM MarshallingContext per call rather than a shared one.
		 */
		MethodResult<SysParam[]> run(SysParamSelector _which, RemoteClientContext context) throws RemoteCUAException {

			// marshall the array of arguments
			byte[][] arguments = new byte[1][];
			arguments[0] = _whichTypeMarshaller.marshall(_which, new MarshallingContext(ExchangeModelType.IEM));

			// The explicit type argument is SysParam, the element type of the array result, not
			// SysParam[] itself.
			return this.<selveria.cfmu.cua.domain.flight.shared.SysParam>run(INTERFACE_NAME, getSystemParameters_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetSystemParameters_Runner getSystemParameters_Runner = new GetSystemParameters_Runner();

	/**
	 * Passes _which and context through unchanged and returns the runner's result as is.
	 */
	public MethodResult<SysParam[]> getSystemParameters(SysParamSelector _which, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<selveria.cfmu.cua.domain.flight.shared.SysParam[]> result = getSystemParameters_Runner.run(_which, context);
		return result;
	}

	private static final String setSystemParameters_id = "setSystemParameters";

	/**
	 * Wraps the type marshaller from SysParamMarshaller in an ArrayTypeMarshaller, built once per
	 * runner, to encode the whole SysParam array as one argument.
	 */
	private final class SetSystemParameters_Runner extends Runner<Void> {

		// marshaller used to marshall '_newVals' argument
		private final ArrayTypeMarshaller _newValsTypeMarshaller = new ArrayTypeMarshaller(selveria.cfmu.cua.domain.marshaller.flight.shared.SysParamMarshaller.instance.getTypeMarshaller());

		private SetSystemParameters_Runner() {
			super();
		}

		/**
		 * The whole array, whatever its length, becomes the single entry at index 0 of arguments;
		 * an array of three SysParam values still gives a one-element byte[][].
		 */
		MethodResult<Void> run(SysParam[] _newVals, RemoteClientContext context) throws RemoteCUAException {

			// marshall the array of arguments
			byte[][] arguments = new byte[1][];
			arguments[0] = _newValsTypeMarshaller.marshall(_newVals, new MarshallingContext(ExchangeModelType.IEM));

			return run(INTERFACE_NAME, setSystemParameters_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final SetSystemParameters_Runner setSystemParameters_Runner = new SetSystemParameters_Runner();

	/**
	 * Void result: the returned MethodResult carries no value of interest beyond itself.
	 */
	public MethodResult<Void> setSystemParameters(SysParam[] _newVals, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<java.lang.Void> result = setSystemParameters_Runner.run(_newVals, context);
		return result;
	}

}
