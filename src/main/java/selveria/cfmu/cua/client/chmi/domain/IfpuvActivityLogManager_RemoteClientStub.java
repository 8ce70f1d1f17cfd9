/*
 * Client-side proxy for two activity-log queries that both return an ActivityLogInfo array and
 * take a DateTime plus either an ActivityLogClassification or an operator string. Each public
 * method hands its arguments to a Runner kept as a final field. The runner marshals them into a
 * two-entry byte[][] in parameter order, with a fresh IEM MarshallingContext per argument, and
 * passes that array with the interface name and operation id to the inherited run. The
 * MethodResult from run is returned unchanged.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.marshaller.StringTypeMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.flight.shared.ActivityLogClassification;
import selveria.cfmu.cua.domain.flight.shared.ActivityLogInfo;

public class IfpuvActivityLogManager_RemoteClientStub extends RemoteClientStub implements IfpuvActivityLogManager {

	private static final String STUB_NAME = "IfpuvActivityLogManager_RemoteClientStub";

	protected String getStubName() {
		return STUB_NAME;
	}

	private static final String INTERFACE_NAME = "IfpuvActivityLogManager";

	public IfpuvActivityLogManager_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer) {
		super(clientName, loadBalancer);
	}

	private static final String getActivityLogByClassification_id = "getActivityLogByClassification";

	/**
	 * Holds two marshallers created once per runner: the DateTime type marshaller for the time and
	 * an EnumTypeMarshaller around the classification marshaller.
	 */
	private final class GetActivityLogByClassification_Runner extends Runner<ActivityLogInfo[]> {

		// marshaller used to marshall '_logTime' argument
		private final ClassTypeMarshaller _logTimeTypeMarshaller = selveria.cfmu.cua.domain.marshaller.DateTimeMarshaller.instance.getTypeMarshaller();
		// marshaller used to marshall '_classification' argument
		private final EnumTypeMarshaller _classificationTypeMarshaller = new EnumTypeMarshaller(selveria.cfmu.cua.domain.marshaller.flight.shared.ActivityLogClassificationMarshaller.instance);

		private GetActivityLogByClassification_Runner() {
			super();
		}

		/**
		 * Index 0 is always the log time and index 1 the classification, matching the parameter
		 * order; swapping the lines would put each marshalled value in the other's position.
		 */
		MethodResult<ActivityLogInfo[]> run(DateTime _logTime, ActivityLogClassification _classification, RemoteClientContext context) throws RemoteCUAException {

			// marshall the array of arguments
			byte[][] arguments = new byte[2][];
			arguments[0] = _logTimeTypeMarshaller.marshall(_logTime, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _classificationTypeMarshaller.marshall(_classification, new MarshallingContext(ExchangeModelType.IEM));

			// The type argument ActivityLogInfo is the element type of the array result.
			return this.<selveria.cfmu.cua.domain.flight.shared.ActivityLogInfo>run(INTERFACE_NAME, getActivityLogByClassification_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetActivityLogByClassification_Runner getActivityLogByClassification_Runner = new GetActivityLogByClassification_Runner();

	public MethodResult<ActivityLogInfo[]> getActivityLogByClassification(DateTime _logTime, ActivityLogClassification _classification, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<selveria.cfmu.cua.domain.flight.shared.ActivityLogInfo[]> result = getActivityLogByClassification_Runner.run(_logTime, _classification, context);
		return result;
	}

	private static final String getActivityLogByOperator_id = "getActivityLogByOperator";

	/**
	 * Uses the same time marshaller as the classification runner, but the second argument goes
	 * through the shared StringTypeMarshaller.instance rather than a per-runner object.
	 */
	private final class GetActivityLogByOperator_Runner extends Runner<ActivityLogInfo[]> {

		// marshaller used to marshall '_logTime' argument
		private final ClassTypeMarshaller _logTimeTypeMarshaller = selveria.cfmu.cua.domain.marshaller.DateTimeMarshaller.instance.getTypeMarshaller();
		// marshaller used to marshall '_operator' argument
		private final StringTypeMarshaller _operatorTypeMarshaller = StringTypeMarshaller.instance;

		private GetActivityLogByOperator_Runner() {
			super();
		}

		/**
		 * Builds arguments as [log time, operator]; for a time and an operator name this gives a
		 * two-entry array whose index 1 is the marshalled string.
		 */
		MethodResult<ActivityLogInfo[]> run(DateTime _logTime, java.lang.String _operator, RemoteClientContext context) throws RemoteCUAException {

			// marshall the array of arguments
			byte[][] arguments = new byte[2][];
			arguments[0] = _logTimeTypeMarshaller.marshall(_logTime, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _operatorTypeMarshaller.marshall(_operator, new MarshallingContext(ExchangeModelType.IEM));

			return this.<selveria.cfmu.cua.domain.flight.shared.ActivityLogInfo>run(INTERFACE_NAME, getActivityLogByOperator_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetActivityLogByOperator_Runner getActivityLogByOperator_Runner = new GetActivityLogByOperator_Runner();

	/**
	 * Both query methods share the _logTime parameter; only the second argument and the operation
	 * id differ.
	 */
	public MethodResult<ActivityLogInfo[]> getActivityLogByOperator(DateTime _logTime, java.lang.String _operator, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<selveria.cfmu.cua.domain.flight.shared.ActivityLogInfo[]> result = getActivityLogByOperator_Runner.run(_logTime, _operator, context);
		return result;
	}

}
