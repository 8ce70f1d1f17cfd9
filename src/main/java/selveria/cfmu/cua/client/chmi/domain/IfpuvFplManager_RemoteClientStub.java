/*
 * Client-side implementation of IfpuvFplManager that turns each interface call into a remote
 * invocation. Each public method hands its arguments to a dedicated inner runner, which encodes
 * every non-context parameter into its own byte array and stores it at the index of that
 * parameter. The runner then calls the inherited Runner.run with INTERFACE_NAME, the method's id
 * string, the argument array, the caller's RemoteClientContext and ExchangeModelType.IEM. The
 * MethodResult that comes back is returned unchanged, and RemoteCUAException passes through
 * uncaught. Runners and their marshallers are built once per stub as field initializers, so each
 * call keeps its state in local variables only.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ArrayTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.BooleanTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.IntTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.ListTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.marshaller.StringTypeMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.flight.ifps.CheckAddressReply;
import selveria.cfmu.cua.domain.flight.ifps.CheckReply;
import selveria.cfmu.cua.domain.flight.ifps.EfpmGroupInfo;
import selveria.cfmu.cua.domain.flight.ifps.ErrorDescription;
import selveria.cfmu.cua.domain.flight.ifps.ErrorGroupDescription;
import selveria.cfmu.cua.domain.flight.ifps.ErrorMatch;
import selveria.cfmu.cua.domain.flight.ifps.FpdFormatReply;
import selveria.cfmu.cua.domain.flight.ifps.FpdMessageOriginator;
import selveria.cfmu.cua.domain.flight.ifps.FplIdentifier;
import selveria.cfmu.cua.domain.flight.ifps.FplQueryCriteria;
import selveria.cfmu.cua.domain.flight.ifps.GetByCriteriaReply;
import selveria.cfmu.cua.domain.flight.ifps.GroupOfMessagesKey;
import selveria.cfmu.cua.domain.flight.ifps.GroupOfRelatedMessages;
import selveria.cfmu.cua.domain.flight.ifps.IfpuGroup;
import selveria.cfmu.cua.domain.flight.ifps.MessageDetail;
import selveria.cfmu.cua.domain.flight.ifps.MessageList;
import selveria.cfmu.cua.domain.flight.ifps.MessageOriginator;
import selveria.cfmu.cua.domain.flight.ifps.MessageSummary;
import selveria.cfmu.cua.domain.flight.ifps.MonitoringMatch;
import selveria.cfmu.cua.domain.flight.ifps.OperatingMode;
import selveria.cfmu.cua.domain.flight.ifps.OriginalMessage;
import selveria.cfmu.cua.domain.flight.ifps.PeriodFormat;
import selveria.cfmu.cua.domain.flight.ifps.ProcessingAnswer;
import selveria.cfmu.cua.domain.marshaller.DateTimeMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.ifps.ErrorMatchMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.ifps.FpdMessageOriginatorMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.ifps.FplIdentifierMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.ifps.FplQueryCriteriaMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.ifps.GroupOfMessagesKeyMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.ifps.IfpuGroupMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.ifps.MessageDetailMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.ifps.MessageOriginatorMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.ifps.MessageSummaryMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.ifps.MonitoringMatchMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.ifps.OperatingModeMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.ifps.PeriodFormatMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.ifps.ProcessingAnswerMarshaller;

import java.util.List;

/**
 * Each public method here has the same signature as its IfpuvFplManager counterpart, and each one
 * delegates to exactly one private runner field of matching name.
 */
public class IfpuvFplManager_RemoteClientStub extends RemoteClientStub implements IfpuvFplManager {
	/**
	 * Returned by getStubName; its value repeats the simple class name as a literal, so renaming
	 * the class does not change it.
	 */
	private static final String STUB_NAME = "IfpuvFplManager_RemoteClientStub";
	/**
	 * Passed as the first argument of every inherited run call in this class; each runner pairs it
	 * with its own method id string.
	 */
	private static final String INTERFACE_NAME = "IfpuvFplManager";
	
	/**
	 * Overrides the hook declared by RemoteClientStub and returns the fixed stub name rather than
	 * computing one from the class.
	 */
	protected String getStubName() {return STUB_NAME;}
	
	/**
	 * Method id constants: each value is the exact name of the interface method it serves, and
	 * each constant is used by exactly one runner. They are passed as strings, so a mistyped value
	 * still compiles and only shows up when the call runs.
	 */
	private static final String changeBackupStatus_id = "changeBackupStatus";
	private static final String changeGroupsResponsability_id = "changeGroupsResponsability";
	private static final String changeIfpuResponsability_id = "changeIfpuResponsability";
	private static final String check_id = "check";
	private static final String checkAddressList_id = "checkAddressList";
	private static final String createCopyFpl_id = "createCopyFpl";
	private static final String deleteEfpm_id = "deleteEfpm";
	private static final String deleteEfpmFromGroup_id = "deleteEfpmFromGroup";
	private static final String deleteFpd_id = "deleteFpd";
	private static final String endFpdEdit_id = "endFpdEdit";
	private static final String endGroupEdit_id = "endGroupEdit";
	private static final String forceCompliant_id = "forceCompliant";
	private static final String fpdinAplFormat_id = "fpdinAplFormat";
	private static final String fpdinIcaoFormat_id = "fpdinIcaoFormat";
	private static final String getAo4dProfile_id = "getAo4dProfile";
	private static final String getByCriteria_id = "getByCriteria";
	private static final String getByID_id = "getByID";
	private static final String getCompleteFpls_id = "getCompleteFpls";
	private static final String getDataReleaseId_id = "getDataReleaseId";
	private static final String getDataReleaseIdForFpl_id = "getDataReleaseIdForFpl";
	private static final String getEfpm_id = "getEfpm";
	private static final String getEfpmInvalidCount_id = "getEfpmInvalidCount";
	private static final String getErrorCatalog_id = "getErrorCatalog";
	private static final String getErrorGroups_id = "getErrorGroups";
	private static final String getFlightPlanTextFromSummary_id = "getFlightPlanTextFromSummary";
	private static final String getFplFromEfpm_id = "getFplFromEfpm";
	private static final String getFplStatisticsLog_id = "getFplStatisticsLog";
	private static final String getGlobalCriteria_id = "getGlobalCriteria";
	private static final String getIfpsRoleManagementInfo_id = "getIfpsRoleManagementInfo";
	private static final String getIfpuName_id = "getIfpuName";
	private static final String getIgnoredErrors_id = "getIgnoredErrors";
	private static final String getInvalidGroup_id = "getInvalidGroup";
	private static final String getLockInfo_id = "getLockInfo";
	private static final String getMessagesTexts_id = "getMessagesTexts";
	private static final String getMonitorMatchCatalogue_id = "getMonitorMatchCatalogue";
	private static final String getNextInvalid_id = "getNextInvalid";
	private static final String getOriginalMessage_id = "getOriginalMessage";
	private static final String getOriginalMessages_id = "getOriginalMessages";
	private static final String getRouteField_id = "getRouteField";
	private static final String isRequireManualRejectReason_id = "isRequireManualRejectReason";
	private static final String isSpecialFlight_id = "isSpecialFlight";
	private static final String isTransmittable_id = "isTransmittable";
	private static final String referEfpm_id = "referEfpm";
	private static final String rejectEfpm_id = "rejectEfpm";
	private static final String removeLock_id = "removeLock";
	private static final String setErrorCriteria_id = "setErrorCriteria";
	private static final String setGlobalCriteria_id = "setGlobalCriteria";
	private static final String setMonitorMatchCatalogue_id = "setMonitorMatchCatalogue";
	private static final String transmitEfpm_id = "transmitEfpm";
	private static final String transmitFpd_id = "transmitFpd";
	private static final String transmitText_id = "transmitText";
	private static final String unlockInactiveFpls_id = "unlockInactiveFpls";
	
	/**
	 * Client name and load balancer go straight to RemoteClientStub. By Java's initialization
	 * order, all runner fields below are created only after this super call returns, in
	 * declaration order.
	 */
	public IfpuvFplManager_RemoteClientStub(final String clientName, final AbstractLoadBalancer loadBalancer) {
		super(clientName, loadBalancer);
	}
	
	/*
	 * ChangeBackupStatus runner
	 */
	private final class ChangeBackupStatus_Runner extends RemoteClientStub.Runner<Void> {
		
		/**
		 * Takes the shared StringTypeMarshaller singleton; the field only names which parameter it
		 * encodes.
		 */
		private final StringTypeMarshaller _groupDesignatorTypeMarshaller = StringTypeMarshaller.instance;
		/**
		 * The int parameter is encoded with marshallPrimitive, which avoids boxing the value.
		 */
		private final IntTypeMarshaller _operationTypeMarshaller = IntTypeMarshaller.instance;
		
		private ChangeBackupStatus_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * Encodes two parameters into a two-slot array: slot 0 holds the group designator string
		 * and slot 1 holds the operation int. The remote side receives them in that order.
		 */
		MethodResult<Void> run(String _groupDesignator, int _operation, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[2][];
			// Object parameters each get a fresh MarshallingContext for the IEM model; the context
			// is not shared between slots or calls.
			arguments[0] = _groupDesignatorTypeMarshaller.marshall(_groupDesignator, new MarshallingContext(ExchangeModelType.IEM));
			// Primitives in this class are always marshalled with a null context, unlike object
			// parameters, which get an IEM context.
			arguments[1] = _operationTypeMarshaller.marshallPrimitive(_operation, null);
			// Control passes to the inherited Runner.run. Void as the type argument means the
			// MethodResult carries no payload value.
			MethodResult<Void> result = run(INTERFACE_NAME, changeBackupStatus_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	/**
	 * One runner per stub instance, created at construction and reused for every
	 * changeBackupStatus call.
	 */
	private final ChangeBackupStatus_Runner changeBackupStatus_Runner = new ChangeBackupStatus_Runner();
	/**
	 * Forwards the arguments in order and returns the runner's result without inspecting it.
	 */
	public MethodResult<Void> changeBackupStatus(String _groupDesignator, int _operation, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<Void> result = changeBackupStatus_Runner.run(_groupDesignator, _operation, context);
		return result;
	}

	/*
	 * ChangeGroupsResponsability runner
	 */
	private final class ChangeGroupsResponsability_Runner extends RemoteClientStub.Runner<Void> {
		
		/**
		 * Built with new for this runner: the array marshaller wraps the IfpuGroup element
		 * marshaller so it can encode the whole array as one argument.
		 */
		private final ArrayTypeMarshaller _groupsTypeMarshaller = new ArrayTypeMarshaller(IfpuGroupMarshaller.instance.getTypeMarshaller());
		
		private ChangeGroupsResponsability_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * The entire IfpuGroup array becomes a single argument, slot 0, not one slot per element.
		 */
		MethodResult<Void> run(IfpuGroup[] _groups, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _groupsTypeMarshaller.marshall(_groups, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<Void> result = run(INTERFACE_NAME, changeGroupsResponsability_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final ChangeGroupsResponsability_Runner changeGroupsResponsability_Runner = new ChangeGroupsResponsability_Runner();
	/**
	 * A thin pass-through; any RemoteCUAException thrown while marshalling or running reaches the
	 * caller.
	 */
	public MethodResult<Void> changeGroupsResponsability(IfpuGroup[] _groups, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<Void> result = changeGroupsResponsability_Runner.run(_groups, context);
		return result;
	}

	/*
	 * ChangeIfpuResponsability runner
	 */
	private final class ChangeIfpuResponsability_Runner extends RemoteClientStub.Runner<Void> {
		
		private ChangeIfpuResponsability_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * Has no parameters apart from the context, so no marshaller fields are needed.
		 */
		MethodResult<Void> run(RemoteClientContext context) throws RemoteCUAException {
			// A zero-length argument array is still built and sent, so the remote call goes out
			// with an id and no payload slots.
			byte[][] arguments = new byte[0][];
			MethodResult<Void> result = run(INTERFACE_NAME, changeIfpuResponsability_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final ChangeIfpuResponsability_Runner changeIfpuResponsability_Runner = new ChangeIfpuResponsability_Runner();
	/**
	 * The only input is the caller's context, which is handed to the inherited run separately from
	 * the argument array.
	 */
	public MethodResult<Void> changeIfpuResponsability(RemoteClientContext context) throws RemoteCUAException {
		MethodResult<Void> result = changeIfpuResponsability_Runner.run(context);
		return result;
	}

	/*
	 * Check runner
	 */
	private final class Check_Runner extends RemoteClientStub.Runner<CheckReply> {
		
		/**
		 * The three boolean fields all hold the same BooleanTypeMarshaller singleton; separate
		 * fields keep one name per parameter slot.
		 */
		private final BooleanTypeMarshaller _applyTypeMarshaller = BooleanTypeMarshaller.instance;
		private final BooleanTypeMarshaller _autoCorrectTypeMarshaller = BooleanTypeMarshaller.instance;
		private final BooleanTypeMarshaller _suspendTypeMarshaller = BooleanTypeMarshaller.instance;
		/**
		 * Enum encoding is delegated to an EnumTypeMarshaller constructed around the
		 * OperatingModeMarshaller instance.
		 */
		private final EnumTypeMarshaller _aOperatingModeTypeMarshaller = new EnumTypeMarshaller(OperatingModeMarshaller.instance);
		/**
		 * Class-typed parameters use the type marshaller exposed by the matching domain marshaller
		 * singleton.
		 */
		private final ClassTypeMarshaller _aMessageDetailTypeMarshaller = MessageDetailMarshaller.instance.getTypeMarshaller();
		/**
		 * The array marshaller wraps the ProcessingAnswer element marshaller, so the answers array
		 * occupies one slot.
		 */
		private final ArrayTypeMarshaller _answersTypeMarshaller = new ArrayTypeMarshaller(ProcessingAnswerMarshaller.instance.getTypeMarshaller());
		
		private Check_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * Six non-context parameters give new byte[6][]. Slots 0 to 2 hold the apply, autoCorrect
		 * and suspend flags, slot 3 the operating mode, slot 4 the message detail and slot 5 the
		 * answers. Swapping two boolean arguments at the call site would still compile but would
		 * change what the remote side receives.
		 */
		MethodResult<CheckReply> run(boolean _apply, boolean _autoCorrect, boolean _suspend, OperatingMode _aOperatingMode, MessageDetail _aMessageDetail, ProcessingAnswer[] _answers, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[6][];
			// Each flag is marshalled as a primitive with no context.
			arguments[0] = _applyTypeMarshaller.marshallPrimitive(_apply, null);
			arguments[1] = _autoCorrectTypeMarshaller.marshallPrimitive(_autoCorrect, null);
			arguments[2] = _suspendTypeMarshaller.marshallPrimitive(_suspend, null);
			arguments[3] = _aOperatingModeTypeMarshaller.marshall(_aOperatingMode, new MarshallingContext(ExchangeModelType.IEM));
			arguments[4] = _aMessageDetailTypeMarshaller.marshall(_aMessageDetail, new MarshallingContext(ExchangeModelType.IEM));
			arguments[5] = _answersTypeMarshaller.marshall(_answers, new MarshallingContext(ExchangeModelType.IEM));
			// The reply type CheckReply comes from the runner's type argument; nothing in this
			// class decodes it.
			MethodResult<CheckReply> result = run(INTERFACE_NAME, check_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final Check_Runner check_Runner = new Check_Runner();
	public MethodResult<CheckReply> check(boolean _apply, boolean _autoCorrect, boolean _suspend, OperatingMode _aOperatingMode, MessageDetail _aMessageDetail, ProcessingAnswer[] _answers, RemoteClientContext context) throws RemoteCUAException {
		// The argument order matches the runner's signature exactly, which keeps slot positions
		// aligned with the interface parameter order.
		MethodResult<CheckReply> result = check_Runner.run(_apply, _autoCorrect, _suspend, _aOperatingMode, _aMessageDetail, _answers, context);
		return result;
	}

	/*
	 * CheckAddressList runner
	 */
	private final class CheckAddressList_Runner extends RemoteClientStub.Runner<CheckAddressReply[]> {
		
		/**
		 * Wraps the MessageOriginator element marshaller; the same wrapping is used by
		 * transmitEfpm and transmitText for their address arrays.
		 */
		private final ArrayTypeMarshaller _addressListTypeMarshaller = new ArrayTypeMarshaller(MessageOriginatorMarshaller.instance.getTypeMarshaller());
		/**
		 * DateTime is treated as a class type and encoded through DateTimeMarshaller's type
		 * marshaller.
		 */
		private final ClassTypeMarshaller _anuLookupTimeTypeMarshaller = DateTimeMarshaller.instance.getTypeMarshaller();
		
		private CheckAddressList_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * Two slots: slot 0 holds the originator array and slot 1 holds the lookup time. The
		 * result is an array of CheckAddressReply.
		 */
		MethodResult<CheckAddressReply[]> run(MessageOriginator[] _addressList, DateTime _anuLookupTime, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[2][];
			arguments[0] = _addressListTypeMarshaller.marshall(_addressList, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _anuLookupTimeTypeMarshaller.marshall(_anuLookupTime, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<CheckAddressReply[]> result = run(INTERFACE_NAME, checkAddressList_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final CheckAddressList_Runner checkAddressList_Runner = new CheckAddressList_Runner();
	/**
	 * Delegates unchanged; the returned array is whatever the MethodResult carries.
	 */
	public MethodResult<CheckAddressReply[]> checkAddressList(MessageOriginator[] _addressList, DateTime _anuLookupTime, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<CheckAddressReply[]> result = checkAddressList_Runner.run(_addressList, _anuLookupTime, context);
		return result;
	}

	/*
	 * CreateCopyFpl runner
	 */
	private final class CreateCopyFpl_Runner extends RemoteClientStub.Runner<MessageDetail> {
		
		/**
		 * MessageSummary encoding comes from MessageSummaryMarshaller; many runners below build
		 * their own field from the same source.
		 */
		private final ClassTypeMarshaller _messageSummaryTypeMarshaller = MessageSummaryMarshaller.instance.getTypeMarshaller();
		
		private CreateCopyFpl_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * One slot holding the summary; the result is typed as a MessageDetail.
		 */
		MethodResult<MessageDetail> run(MessageSummary _messageSummary, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _messageSummaryTypeMarshaller.marshall(_messageSummary, new MarshallingContext(ExchangeModelType.IEM));
			// The createCopyFpl id selects the remote operation; getEfpm sends the same
			// single-summary payload under a different id.
			MethodResult<MessageDetail> result = run(INTERFACE_NAME, createCopyFpl_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final CreateCopyFpl_Runner createCopyFpl_Runner = new CreateCopyFpl_Runner();
	public MethodResult<MessageDetail> createCopyFpl(MessageSummary _messageSummary, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<MessageDetail> result = createCopyFpl_Runner.run(_messageSummary, context);
		return result;
	}

	/*
	 * DeleteEfpm runner
	 */
	private final class DeleteEfpm_Runner extends RemoteClientStub.Runner<Void> {
		
		/**
		 * Each runner keeps its own reference even where the marshaller source is the same as in
		 * other runners, so runners do not share fields.
		 */
		private final ClassTypeMarshaller _aMessageSummaryTypeMarshaller = MessageSummaryMarshaller.instance.getTypeMarshaller();
		
		private DeleteEfpm_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * A single-slot payload; Void result.
		 */
		MethodResult<Void> run(MessageSummary _aMessageSummary, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _aMessageSummaryTypeMarshaller.marshall(_aMessageSummary, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<Void> result = run(INTERFACE_NAME, deleteEfpm_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final DeleteEfpm_Runner deleteEfpm_Runner = new DeleteEfpm_Runner();
	/**
	 * Pass-through for deleteEfpm; what makes it differ from deleteEfpmFromGroup is only the id
	 * string sent.
	 */
	public MethodResult<Void> deleteEfpm(MessageSummary _aMessageSummary, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<Void> result = deleteEfpm_Runner.run(_aMessageSummary, context);
		return result;
	}

	/*
	 * DeleteEfpmFromGroup runner
	 */
	private final class DeleteEfpmFromGroup_Runner extends RemoteClientStub.Runner<Void> {
		
		/**
		 * Same marshaller source as in the deleteEfpm runner.
		 */
		private final ClassTypeMarshaller _aMessageSummaryTypeMarshaller = MessageSummaryMarshaller.instance.getTypeMarshaller();
		
		private DeleteEfpmFromGroup_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * The encoding is identical to deleteEfpm, so the deleteEfpmFromGroup_id constant alone
		 * distinguishes the two remote operations.
		 */
		MethodResult<Void> run(MessageSummary _aMessageSummary, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _aMessageSummaryTypeMarshaller.marshall(_aMessageSummary, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<Void> result = run(INTERFACE_NAME, deleteEfpmFromGroup_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final DeleteEfpmFromGroup_Runner deleteEfpmFromGroup_Runner = new DeleteEfpmFromGroup_Runner();
	public MethodResult<Void> deleteEfpmFromGroup(MessageSummary _aMessageSummary, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<Void> result = deleteEfpmFromGroup_Runner.run(_aMessageSummary, context);
		return result;
	}

	/*
	 * DeleteFpd runner
	 */
	private final class DeleteFpd_Runner extends RemoteClientStub.Runner<Void> {
		
		/**
		 * The summary parameter is encoded through the same MessageSummary marshaller path.
		 */
		private final ClassTypeMarshaller _summaryTypeMarshaller = MessageSummaryMarshaller.instance.getTypeMarshaller();
		
		private DeleteFpd_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * One slot; the deleteFpd id selects the operation.
		 */
		MethodResult<Void> run(MessageSummary _summary, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _summaryTypeMarshaller.marshall(_summary, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<Void> result = run(INTERFACE_NAME, deleteFpd_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final DeleteFpd_Runner deleteFpd_Runner = new DeleteFpd_Runner();
	/**
	 * Returns the runner's Void result directly.
	 */
	public MethodResult<Void> deleteFpd(MessageSummary _summary, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<Void> result = deleteFpd_Runner.run(_summary, context);
		return result;
	}

	/*
	 * EndFpdEdit runner
	 */
	private final class EndFpdEdit_Runner extends RemoteClientStub.Runner<Void> {
		
		/**
		 * String key encoded by the shared string singleton.
		 */
		private final StringTypeMarshaller _fpdKeyTypeMarshaller = StringTypeMarshaller.instance;
		
		private EndFpdEdit_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * A single string slot keyed by the FPD key.
		 */
		MethodResult<Void> run(String _fpdKey, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _fpdKeyTypeMarshaller.marshall(_fpdKey, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<Void> result = run(INTERFACE_NAME, endFpdEdit_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final EndFpdEdit_Runner endFpdEdit_Runner = new EndFpdEdit_Runner();
	/**
	 * Thin delegation; the key is not checked before it is encoded.
	 */
	public MethodResult<Void> endFpdEdit(String _fpdKey, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<Void> result = endFpdEdit_Runner.run(_fpdKey, context);
		return result;
	}

	/*
	 * EndGroupEdit runner
	 */
	private final class EndGroupEdit_Runner extends RemoteClientStub.Runner<Void> {
		
		/**
		 * The group key is a class type, so it is encoded through GroupOfMessagesKeyMarshaller's
		 * type marshaller.
		 */
		private final ClassTypeMarshaller _groupKeyTypeMarshaller = GroupOfMessagesKeyMarshaller.instance.getTypeMarshaller();
		/**
		 * The two boolean fields reference the same singleton marshaller.
		 */
		private final BooleanTypeMarshaller _applyChangesTypeMarshaller = BooleanTypeMarshaller.instance;
		private final BooleanTypeMarshaller _escapedTypeMarshaller = BooleanTypeMarshaller.instance;
		
		private EndGroupEdit_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * Three slots: slot 0 holds the group key, slot 1 the applyChanges flag and slot 2 the
		 * escaped flag. The two flags sit in adjacent slots of the same type, so their order is
		 * held only by position.
		 */
		MethodResult<Void> run(GroupOfMessagesKey _groupKey, boolean _applyChanges, boolean _escaped, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[3][];
			arguments[0] = _groupKeyTypeMarshaller.marshall(_groupKey, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _applyChangesTypeMarshaller.marshallPrimitive(_applyChanges, null);
			arguments[2] = _escapedTypeMarshaller.marshallPrimitive(_escaped, null);
			MethodResult<Void> result = run(INTERFACE_NAME, endGroupEdit_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final EndGroupEdit_Runner endGroupEdit_Runner = new EndGroupEdit_Runner();
	/**
	 * Delegates in declared parameter order.
	 */
	public MethodResult<Void> endGroupEdit(GroupOfMessagesKey _groupKey, boolean _applyChanges, boolean _escaped, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<Void> result = endGroupEdit_Runner.run(_groupKey, _applyChanges, _escaped, context);
		return result;
	}

	/*
	 * ForceCompliant runner
	 */
	private final class ForceCompliant_Runner extends RemoteClientStub.Runner<Void> {
		
		/**
		 * The FPD id is a plain String here, unlike the FplIdentifier object used by
		 * getOriginalMessage.
		 */
		private final StringTypeMarshaller _fpdIdTypeMarshaller = StringTypeMarshaller.instance;
		
		private ForceCompliant_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * A single string slot.
		 */
		MethodResult<Void> run(String _fpdId, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _fpdIdTypeMarshaller.marshall(_fpdId, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<Void> result = run(INTERFACE_NAME, forceCompliant_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final ForceCompliant_Runner forceCompliant_Runner = new ForceCompliant_Runner();
	public MethodResult<Void> forceCompliant(String _fpdId, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<Void> result = forceCompliant_Runner.run(_fpdId, context);
		return result;
	}

	/*
	 * FpdinAplFormat runner
	 */
	private final class FpdinAplFormat_Runner extends RemoteClientStub.Runner<FpdFormatReply> {
		
		/**
		 * The id string is encoded with the shared singleton.
		 */
		private final StringTypeMarshaller _fpIdTypeMarshaller = StringTypeMarshaller.instance;
		
		private FpdinAplFormat_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * One slot; the result is an FpdFormatReply.
		 */
		MethodResult<FpdFormatReply> run(String _fpId, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _fpIdTypeMarshaller.marshall(_fpId, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<FpdFormatReply> result = run(INTERFACE_NAME, fpdinAplFormat_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final FpdinAplFormat_Runner fpdinAplFormat_Runner = new FpdinAplFormat_Runner();
	/**
	 * Pass-through for the APL-format request.
	 */
	public MethodResult<FpdFormatReply> fpdinAplFormat(String _fpId, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<FpdFormatReply> result = fpdinAplFormat_Runner.run(_fpId, context);
		return result;
	}

	/*
	 * FpdinIcaoFormat runner
	 */
	private final class FpdinIcaoFormat_Runner extends RemoteClientStub.Runner<FpdFormatReply> {
		
		/**
		 * Same field setup as the APL-format runner.
		 */
		private final StringTypeMarshaller _fpIdTypeMarshaller = StringTypeMarshaller.instance;
		
		private FpdinIcaoFormat_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * The encoding is identical to fpdinAplFormat; only fpdinIcaoFormat_id differs, and both
		 * return FpdFormatReply.
		 */
		MethodResult<FpdFormatReply> run(String _fpId, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _fpIdTypeMarshaller.marshall(_fpId, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<FpdFormatReply> result = run(INTERFACE_NAME, fpdinIcaoFormat_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final FpdinIcaoFormat_Runner fpdinIcaoFormat_Runner = new FpdinIcaoFormat_Runner();
	/**
	 * Pass-through for the ICAO-format request.
	 */
	public MethodResult<FpdFormatReply> fpdinIcaoFormat(String _fpId, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<FpdFormatReply> result = fpdinIcaoFormat_Runner.run(_fpId, context);
		return result;
	}

	/*
	 * GetAo4dProfile runner
	 */
	private final class GetAo4dProfile_Runner extends RemoteClientStub.Runner<String> {
		
		/**
		 * Encodes an FplIdentifier object, not a string id.
		 */
		private final ClassTypeMarshaller _fplIdTypeMarshaller = FplIdentifierMarshaller.instance.getTypeMarshaller();
		/**
		 * The group id is a plain string.
		 */
		private final StringTypeMarshaller _efpmGroupIdTypeMarshaller = StringTypeMarshaller.instance;
		
		private GetAo4dProfile_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * Two slots: slot 0 holds the flight plan identifier object and slot 1 holds the group id
		 * string. The result is a String.
		 */
		MethodResult<String> run(FplIdentifier _fplId, String _efpmGroupId, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[2][];
			arguments[0] = _fplIdTypeMarshaller.marshall(_fplId, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _efpmGroupIdTypeMarshaller.marshall(_efpmGroupId, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<String> result = run(INTERFACE_NAME, getAo4dProfile_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final GetAo4dProfile_Runner getAo4dProfile_Runner = new GetAo4dProfile_Runner();
	/**
	 * Delegates both identifiers in order.
	 */
	public MethodResult<String> getAo4dProfile(FplIdentifier _fplId, String _efpmGroupId, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<String> result = getAo4dProfile_Runner.run(_fplId, _efpmGroupId, context);
		return result;
	}

	/*
	 * GetByCriteria runner
	 */
	private final class GetByCriteria_Runner extends RemoteClientStub.Runner<GetByCriteriaReply> {
		
		/**
		 * Query criteria are encoded as one class-typed object.
		 */
		private final ClassTypeMarshaller _criteriaTypeMarshaller = FplQueryCriteriaMarshaller.instance.getTypeMarshaller();
		
		private GetByCriteria_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * One slot holding the criteria; the reply type is GetByCriteriaReply.
		 */
		MethodResult<GetByCriteriaReply> run(FplQueryCriteria _criteria, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _criteriaTypeMarshaller.marshall(_criteria, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<GetByCriteriaReply> result = run(INTERFACE_NAME, getByCriteria_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final GetByCriteria_Runner getByCriteria_Runner = new GetByCriteria_Runner();
	/**
	 * Pass-through; filtering, if any, is left to the remote side since nothing here inspects the
	 * criteria.
	 */
	public MethodResult<GetByCriteriaReply> getByCriteria(FplQueryCriteria _criteria, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<GetByCriteriaReply> result = getByCriteria_Runner.run(_criteria, context);
		return result;
	}

	/*
	 * GetByID runner
	 */
	private final class GetByID_Runner extends RemoteClientStub.Runner<MessageList> {
		
		/**
		 * The string id uses the shared singleton.
		 */
		private final StringTypeMarshaller _idTypeMarshaller = StringTypeMarshaller.instance;
		
		private GetByID_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * One string slot; the result is a MessageList.
		 */
		MethodResult<MessageList> run(String _id, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _idTypeMarshaller.marshall(_id, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<MessageList> result = run(INTERFACE_NAME, getByID_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final GetByID_Runner getByID_Runner = new GetByID_Runner();
	/**
	 * Delegates unchanged.
	 */
	public MethodResult<MessageList> getByID(String _id, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<MessageList> result = getByID_Runner.run(_id, context);
		return result;
	}

	/*
	 * GetCompleteFpls runner
	 */
	private final class GetCompleteFpls_Runner extends RemoteClientStub.Runner<String[]> {
		
		/**
		 * Wraps the MessageSummary element marshaller into an array marshaller; getMessagesTexts
		 * builds the same one.
		 */
		private final ArrayTypeMarshaller _messageSummariesTypeMarshaller = new ArrayTypeMarshaller(MessageSummaryMarshaller.instance.getTypeMarshaller());
		
		private GetCompleteFpls_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * The whole summaries array takes slot 0, and a String array comes back.
		 */
		MethodResult<String[]> run(MessageSummary[] _messageSummaries, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _messageSummariesTypeMarshaller.marshall(_messageSummaries, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<String[]> result = run(INTERFACE_NAME, getCompleteFpls_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final GetCompleteFpls_Runner getCompleteFpls_Runner = new GetCompleteFpls_Runner();
	/**
	 * Pass-through; the result array is not matched against the input length here.
	 */
	public MethodResult<String[]> getCompleteFpls(MessageSummary[] _messageSummaries, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<String[]> result = getCompleteFpls_Runner.run(_messageSummaries, context);
		return result;
	}

	/*
	 * GetDataReleaseId runner
	 */
	private final class GetDataReleaseId_Runner extends RemoteClientStub.Runner<String> {
		
		/**
		 * Both string fields point to the same singleton.
		 */
		private final StringTypeMarshaller _efpmIdTypeMarshaller = StringTypeMarshaller.instance;
		/**
		 * Second string parameter, encoded with the same singleton as the first.
		 */
		private final StringTypeMarshaller _efpmGroupIdTypeMarshaller = StringTypeMarshaller.instance;
		
		private GetDataReleaseId_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * Two string slots: slot 0 holds the EFPM id and slot 1 the group id. Both are String, so
		 * swapped arguments at a call site compile and are sent as swapped.
		 */
		MethodResult<String> run(String _efpmId, String _efpmGroupId, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[2][];
			arguments[0] = _efpmIdTypeMarshaller.marshall(_efpmId, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _efpmGroupIdTypeMarshaller.marshall(_efpmGroupId, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<String> result = run(INTERFACE_NAME, getDataReleaseId_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final GetDataReleaseId_Runner getDataReleaseId_Runner = new GetDataReleaseId_Runner();
	/**
	 * Forwards the two ids in declared order.
	 */
	public MethodResult<String> getDataReleaseId(String _efpmId, String _efpmGroupId, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<String> result = getDataReleaseId_Runner.run(_efpmId, _efpmGroupId, context);
		return result;
	}

	/*
	 * GetDataReleaseIdForFpl runner
	 */
	private final class GetDataReleaseIdForFpl_Runner extends RemoteClientStub.Runner<String> {
		
		/**
		 * The FPD key is a plain string.
		 */
		private final StringTypeMarshaller _fpdKeyTypeMarshaller = StringTypeMarshaller.instance;
		
		private GetDataReleaseIdForFpl_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * One slot; the result is a String.
		 */
		MethodResult<String> run(String _fpdKey, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _fpdKeyTypeMarshaller.marshall(_fpdKey, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<String> result = run(INTERFACE_NAME, getDataReleaseIdForFpl_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final GetDataReleaseIdForFpl_Runner getDataReleaseIdForFpl_Runner = new GetDataReleaseIdForFpl_Runner();
	/**
	 * Pass-through.
	 */
	public MethodResult<String> getDataReleaseIdForFpl(String _fpdKey, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<String> result = getDataReleaseIdForFpl_Runner.run(_fpdKey, context);
		return result;
	}

	/*
	 * GetEfpm runner
	 */
	private final class GetEfpm_Runner extends RemoteClientStub.Runner<MessageDetail> {
		
		/**
		 * Same MessageSummary source as the createCopyFpl runner.
		 */
		private final ClassTypeMarshaller _messageSummaryTypeMarshaller = MessageSummaryMarshaller.instance.getTypeMarshaller();
		
		private GetEfpm_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * The payload shape matches createCopyFpl (one summary in, MessageDetail out); the getEfpm
		 * id selects a different operation.
		 */
		MethodResult<MessageDetail> run(MessageSummary _messageSummary, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _messageSummaryTypeMarshaller.marshall(_messageSummary, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<MessageDetail> result = run(INTERFACE_NAME, getEfpm_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final GetEfpm_Runner getEfpm_Runner = new GetEfpm_Runner();
	/**
	 * Delegates unchanged.
	 */
	public MethodResult<MessageDetail> getEfpm(MessageSummary _messageSummary, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<MessageDetail> result = getEfpm_Runner.run(_messageSummary, context);
		return result;
	}

	/*
	 * GetEfpmInvalidCount runner
	 */
	private final class GetEfpmInvalidCount_Runner extends RemoteClientStub.Runner<String> {
		
		private GetEfpmInvalidCount_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * No parameters apart from the context. The count comes back typed as a String, not as a
		 * number, so callers must parse it if they need arithmetic.
		 */
		MethodResult<String> run(RemoteClientContext context) throws RemoteCUAException {
			// An empty argument array is sent.
			byte[][] arguments = new byte[0][];
			MethodResult<String> result = run(INTERFACE_NAME, getEfpmInvalidCount_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final GetEfpmInvalidCount_Runner getEfpmInvalidCount_Runner = new GetEfpmInvalidCount_Runner();
	/**
	 * Returns the String-typed count as received.
	 */
	public MethodResult<String> getEfpmInvalidCount(RemoteClientContext context) throws RemoteCUAException {
		MethodResult<String> result = getEfpmInvalidCount_Runner.run(context);
		return result;
	}

	/*
	 * GetErrorCatalog runner
	 */
	private final class GetErrorCatalog_Runner extends RemoteClientStub.Runner<ErrorDescription[]> {
		
		private GetErrorCatalog_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * Fetches the error catalog with an empty payload; the result is an ErrorDescription
		 * array.
		 */
		MethodResult<ErrorDescription[]> run(RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[0][];
			MethodResult<ErrorDescription[]> result = run(INTERFACE_NAME, getErrorCatalog_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final GetErrorCatalog_Runner getErrorCatalog_Runner = new GetErrorCatalog_Runner();
	/**
	 * Pass-through.
	 */
	public MethodResult<ErrorDescription[]> getErrorCatalog(RemoteClientContext context) throws RemoteCUAException {
		MethodResult<ErrorDescription[]> result = getErrorCatalog_Runner.run(context);
		return result;
	}

	/*
	 * GetErrorGroups runner
	 */
	private final class GetErrorGroups_Runner extends RemoteClientStub.Runner<ErrorGroupDescription[]> {
		
		private GetErrorGroups_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * Empty payload; the result is an ErrorGroupDescription array.
		 */
		MethodResult<ErrorGroupDescription[]> run(RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[0][];
			MethodResult<ErrorGroupDescription[]> result = run(INTERFACE_NAME, getErrorGroups_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final GetErrorGroups_Runner getErrorGroups_Runner = new GetErrorGroups_Runner();
	/**
	 * Pass-through.
	 */
	public MethodResult<ErrorGroupDescription[]> getErrorGroups(RemoteClientContext context) throws RemoteCUAException {
		MethodResult<ErrorGroupDescription[]> result = getErrorGroups_Runner.run(context);
		return result;
	}

	/*
	 * GetFlightPlanTextFromSummary runner
	 */
	private final class GetFlightPlanTextFromSummary_Runner extends RemoteClientStub.Runner<String> {
		
		/**
		 * Despite the field name, this encodes a MessageSummary object through the summary
		 * marshaller.
		 */
		private final ClassTypeMarshaller _idTypeMarshaller = MessageSummaryMarshaller.instance.getTypeMarshaller();
		/**
		 * The int selector is marshalled as a primitive.
		 */
		private final IntTypeMarshaller _whatToDoTypeMarshaller = IntTypeMarshaller.instance;
		
		private GetFlightPlanTextFromSummary_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * Two slots: slot 0 holds the summary object and slot 1 holds the int selector, encoded
		 * with a null context. The result is String text.
		 */
		MethodResult<String> run(MessageSummary _id, int _whatToDo, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[2][];
			arguments[0] = _idTypeMarshaller.marshall(_id, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _whatToDoTypeMarshaller.marshallPrimitive(_whatToDo, null);
			MethodResult<String> result = run(INTERFACE_NAME, getFlightPlanTextFromSummary_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final GetFlightPlanTextFromSummary_Runner getFlightPlanTextFromSummary_Runner = new GetFlightPlanTextFromSummary_Runner();
	/**
	 * Forwards the summary and selector unchanged.
	 */
	public MethodResult<String> getFlightPlanTextFromSummary(MessageSummary _id, int _whatToDo, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<String> result = getFlightPlanTextFromSummary_Runner.run(_id, _whatToDo, context);
		return result;
	}

	/*
	 * GetFplFromEfpm runner
	 */
	private final class GetFplFromEfpm_Runner extends RemoteClientStub.Runner<String> {
		
		/**
		 * The first parameter is a MessageSummary.
		 */
		private final ClassTypeMarshaller _messageTypeMarshaller = MessageSummaryMarshaller.instance.getTypeMarshaller();
		/**
		 * The key and text strings share the same singleton marshaller.
		 */
		private final StringTypeMarshaller _fpdKeyTypeMarshaller = StringTypeMarshaller.instance;
		private final StringTypeMarshaller _textTypeMarshaller = StringTypeMarshaller.instance;
		
		private GetFplFromEfpm_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * Three slots in order: summary, FPD key string and text string. Slots 1 and 2 are both
		 * strings, so their order depends only on position.
		 */
		MethodResult<String> run(MessageSummary _message, String _fpdKey, String _text, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[3][];
			arguments[0] = _messageTypeMarshaller.marshall(_message, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _fpdKeyTypeMarshaller.marshall(_fpdKey, new MarshallingContext(ExchangeModelType.IEM));
			arguments[2] = _textTypeMarshaller.marshall(_text, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<String> result = run(INTERFACE_NAME, getFplFromEfpm_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final GetFplFromEfpm_Runner getFplFromEfpm_Runner = new GetFplFromEfpm_Runner();
	/**
	 * Delegates the three values in declared order.
	 */
	public MethodResult<String> getFplFromEfpm(MessageSummary _message, String _fpdKey, String _text, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<String> result = getFplFromEfpm_Runner.run(_message, _fpdKey, _text, context);
		return result;
	}

	/*
	 * GetFplStatisticsLog runner
	 */
	private final class GetFplStatisticsLog_Runner extends RemoteClientStub.Runner<String> {
		
		/**
		 * PeriodFormat is an enum, encoded through an EnumTypeMarshaller built around
		 * PeriodFormatMarshaller.
		 */
		private final EnumTypeMarshaller _styleTypeMarshaller = new EnumTypeMarshaller(PeriodFormatMarshaller.instance);
		/**
		 * The from and to bounds each use DateTime's type marshaller.
		 */
		private final ClassTypeMarshaller _fromTypeMarshaller = DateTimeMarshaller.instance.getTypeMarshaller();
		private final ClassTypeMarshaller _toTypeMarshaller = DateTimeMarshaller.instance.getTypeMarshaller();
		
		private GetFplStatisticsLog_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * Three slots: slot 0 holds the period style, slot 1 the from time and slot 2 the to time.
		 * The stub does not check that from precedes to.
		 */
		MethodResult<String> run(PeriodFormat _style, DateTime _from, DateTime _to, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[3][];
			arguments[0] = _styleTypeMarshaller.marshall(_style, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _fromTypeMarshaller.marshall(_from, new MarshallingContext(ExchangeModelType.IEM));
			arguments[2] = _toTypeMarshaller.marshall(_to, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<String> result = run(INTERFACE_NAME, getFplStatisticsLog_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final GetFplStatisticsLog_Runner getFplStatisticsLog_Runner = new GetFplStatisticsLog_Runner();
	/**
	 * Pass-through; the log comes back as a single String.
	 */
	public MethodResult<String> getFplStatisticsLog(PeriodFormat _style, DateTime _from, DateTime _to, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<String> result = getFplStatisticsLog_Runner.run(_style, _from, _to, context);
		return result;
	}

	/*
	 * GetGlobalCriteria runner
	 */
	private final class GetGlobalCriteria_Runner extends RemoteClientStub.Runner<String[]> {
		
		private GetGlobalCriteria_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * Empty payload; the result is a String array, the same shape that setGlobalCriteria
		 * sends.
		 */
		MethodResult<String[]> run(RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[0][];
			MethodResult<String[]> result = run(INTERFACE_NAME, getGlobalCriteria_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final GetGlobalCriteria_Runner getGlobalCriteria_Runner = new GetGlobalCriteria_Runner();
	/**
	 * Pass-through.
	 */
	public MethodResult<String[]> getGlobalCriteria(RemoteClientContext context) throws RemoteCUAException {
		MethodResult<String[]> result = getGlobalCriteria_Runner.run(context);
		return result;
	}

	/*
	 * GetIfpsRoleManagementInfo runner
	 */
	private final class GetIfpsRoleManagementInfo_Runner extends RemoteClientStub.Runner<IfpuGroup[]> {
		
		private GetIfpsRoleManagementInfo_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * Empty payload; the result is an IfpuGroup array, the element type that
		 * changeGroupsResponsability sends.
		 */
		MethodResult<IfpuGroup[]> run(RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[0][];
			MethodResult<IfpuGroup[]> result = run(INTERFACE_NAME, getIfpsRoleManagementInfo_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final GetIfpsRoleManagementInfo_Runner getIfpsRoleManagementInfo_Runner = new GetIfpsRoleManagementInfo_Runner();
	/**
	 * Pass-through.
	 */
	public MethodResult<IfpuGroup[]> getIfpsRoleManagementInfo(RemoteClientContext context) throws RemoteCUAException {
		MethodResult<IfpuGroup[]> result = getIfpsRoleManagementInfo_Runner.run(context);
		return result;
	}

	/*
	 * GetIfpuName runner
	 */
	private final class GetIfpuName_Runner extends RemoteClientStub.Runner<String> {
		
		private GetIfpuName_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * Empty payload; returns the name as a String.
		 */
		MethodResult<String> run(RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[0][];
			MethodResult<String> result = run(INTERFACE_NAME, getIfpuName_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final GetIfpuName_Runner getIfpuName_Runner = new GetIfpuName_Runner();
	/**
	 * Pass-through.
	 */
	public MethodResult<String> getIfpuName(RemoteClientContext context) throws RemoteCUAException {
		MethodResult<String> result = getIfpuName_Runner.run(context);
		return result;
	}

	/*
	 * GetIgnoredErrors runner
	 */
	private final class GetIgnoredErrors_Runner extends RemoteClientStub.Runner<String[]> {
		
		/**
		 * The FPD id is encoded as a string.
		 */
		private final StringTypeMarshaller _fpdIdTypeMarshaller = StringTypeMarshaller.instance;
		
		private GetIgnoredErrors_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * One slot; the ignored errors come back as a String array.
		 */
		MethodResult<String[]> run(String _fpdId, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _fpdIdTypeMarshaller.marshall(_fpdId, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<String[]> result = run(INTERFACE_NAME, getIgnoredErrors_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final GetIgnoredErrors_Runner getIgnoredErrors_Runner = new GetIgnoredErrors_Runner();
	/**
	 * Pass-through.
	 */
	public MethodResult<String[]> getIgnoredErrors(String _fpdId, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<String[]> result = getIgnoredErrors_Runner.run(_fpdId, context);
		return result;
	}

	/*
	 * GetInvalidGroup runner
	 */
	private final class GetInvalidGroup_Runner extends RemoteClientStub.Runner<GroupOfRelatedMessages> {
		
		/**
		 * Same summary marshaller source.
		 */
		private final ClassTypeMarshaller _messageSummaryTypeMarshaller = MessageSummaryMarshaller.instance.getTypeMarshaller();
		
		private GetInvalidGroup_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * One summary slot; the result is a GroupOfRelatedMessages, the same type returned by
		 * getNextInvalid.
		 */
		MethodResult<GroupOfRelatedMessages> run(MessageSummary _messageSummary, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _messageSummaryTypeMarshaller.marshall(_messageSummary, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<GroupOfRelatedMessages> result = run(INTERFACE_NAME, getInvalidGroup_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final GetInvalidGroup_Runner getInvalidGroup_Runner = new GetInvalidGroup_Runner();
	/**
	 * Pass-through.
	 */
	public MethodResult<GroupOfRelatedMessages> getInvalidGroup(MessageSummary _messageSummary, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<GroupOfRelatedMessages> result = getInvalidGroup_Runner.run(_messageSummary, context);
		return result;
	}

	/*
	 * GetLockInfo runner
	 */
	private final class GetLockInfo_Runner extends RemoteClientStub.Runner<EfpmGroupInfo[]> {
		
		private GetLockInfo_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * Empty payload; the result is an EfpmGroupInfo array.
		 */
		MethodResult<EfpmGroupInfo[]> run(RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[0][];
			MethodResult<EfpmGroupInfo[]> result = run(INTERFACE_NAME, getLockInfo_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final GetLockInfo_Runner getLockInfo_Runner = new GetLockInfo_Runner();
	/**
	 * Pass-through.
	 */
	public MethodResult<EfpmGroupInfo[]> getLockInfo(RemoteClientContext context) throws RemoteCUAException {
		MethodResult<EfpmGroupInfo[]> result = getLockInfo_Runner.run(context);
		return result;
	}

	/*
	 * GetMessagesTexts runner
	 */
	private final class GetMessagesTexts_Runner extends RemoteClientStub.Runner<String[]> {
		
		/**
		 * The same array-of-summaries wrapping as in the getCompleteFpls runner.
		 */
		private final ArrayTypeMarshaller _messageSummariesTypeMarshaller = new ArrayTypeMarshaller(MessageSummaryMarshaller.instance.getTypeMarshaller());
		
		private GetMessagesTexts_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * The summaries array takes slot 0 and a String array comes back; the payload shape equals
		 * getCompleteFpls, with a different id.
		 */
		MethodResult<String[]> run(MessageSummary[] _messageSummaries, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _messageSummariesTypeMarshaller.marshall(_messageSummaries, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<String[]> result = run(INTERFACE_NAME, getMessagesTexts_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final GetMessagesTexts_Runner getMessagesTexts_Runner = new GetMessagesTexts_Runner();
	/**
	 * Pass-through.
	 */
	public MethodResult<String[]> getMessagesTexts(MessageSummary[] _messageSummaries, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<String[]> result = getMessagesTexts_Runner.run(_messageSummaries, context);
		return result;
	}

	/*
	 * GetMonitorMatchCatalogue runner
	 */
	private final class GetMonitorMatchCatalogue_Runner extends RemoteClientStub.Runner<List<MonitoringMatch>> {
		
		private GetMonitorMatchCatalogue_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * Empty payload; the result type is a List rather than an array, matching the List that
		 * setMonitorMatchCatalogue sends.
		 */
		MethodResult<List<MonitoringMatch>> run(RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[0][];
			MethodResult<List<MonitoringMatch>> result = run(INTERFACE_NAME, getMonitorMatchCatalogue_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final GetMonitorMatchCatalogue_Runner getMonitorMatchCatalogue_Runner = new GetMonitorMatchCatalogue_Runner();
	/**
	 * Pass-through.
	 */
	public MethodResult<List<MonitoringMatch>> getMonitorMatchCatalogue(RemoteClientContext context) throws RemoteCUAException {
		MethodResult<List<MonitoringMatch>> result = getMonitorMatchCatalogue_Runner.run(context);
		return result;
	}

	/*
	 * GetNextInvalid runner
	 */
	private final class GetNextInvalid_Runner extends RemoteClientStub.Runner<GroupOfRelatedMessages> {
		
		private GetNextInvalid_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * No input other than the context; returns a GroupOfRelatedMessages.
		 */
		MethodResult<GroupOfRelatedMessages> run(RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[0][];
			MethodResult<GroupOfRelatedMessages> result = run(INTERFACE_NAME, getNextInvalid_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final GetNextInvalid_Runner getNextInvalid_Runner = new GetNextInvalid_Runner();
	/**
	 * Pass-through.
	 */
	public MethodResult<GroupOfRelatedMessages> getNextInvalid(RemoteClientContext context) throws RemoteCUAException {
		MethodResult<GroupOfRelatedMessages> result = getNextInvalid_Runner.run(context);
		return result;
	}

	/*
	 * GetOriginalMessage runner
	 */
	private final class GetOriginalMessage_Runner extends RemoteClientStub.Runner<String> {
		
		/**
		 * Encodes an FplIdentifier object.
		 */
		private final ClassTypeMarshaller _fplIdTypeMarshaller = FplIdentifierMarshaller.instance.getTypeMarshaller();
		
		private GetOriginalMessage_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * One identifier slot; a single String comes back.
		 */
		MethodResult<String> run(FplIdentifier _fplId, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _fplIdTypeMarshaller.marshall(_fplId, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<String> result = run(INTERFACE_NAME, getOriginalMessage_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final GetOriginalMessage_Runner getOriginalMessage_Runner = new GetOriginalMessage_Runner();
	/**
	 * Pass-through.
	 */
	public MethodResult<String> getOriginalMessage(FplIdentifier _fplId, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<String> result = getOriginalMessage_Runner.run(_fplId, context);
		return result;
	}

	/*
	 * GetOriginalMessages runner
	 */
	private final class GetOriginalMessages_Runner extends RemoteClientStub.Runner<OriginalMessage[]> {
		
		/**
		 * String id, unlike the object identifier of getOriginalMessage.
		 */
		private final StringTypeMarshaller _fpdIdTypeMarshaller = StringTypeMarshaller.instance;
		
		private GetOriginalMessages_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * One string slot; the result is an OriginalMessage array, whereas getOriginalMessage
		 * returns a single String.
		 */
		MethodResult<OriginalMessage[]> run(String _fpdId, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _fpdIdTypeMarshaller.marshall(_fpdId, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<OriginalMessage[]> result = run(INTERFACE_NAME, getOriginalMessages_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final GetOriginalMessages_Runner getOriginalMessages_Runner = new GetOriginalMessages_Runner();
	/**
	 * Pass-through.
	 */
	public MethodResult<OriginalMessage[]> getOriginalMessages(String _fpdId, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<OriginalMessage[]> result = getOriginalMessages_Runner.run(_fpdId, context);
		return result;
	}

	/*
	 * GetRouteField runner
	 */
	private final class GetRouteField_Runner extends RemoteClientStub.Runner<String> {
		
		/**
		 * All three string fields reference the same singleton.
		 */
		private final StringTypeMarshaller _efpmIdTypeMarshaller = StringTypeMarshaller.instance;
		private final StringTypeMarshaller _efpmGroupIdTypeMarshaller = StringTypeMarshaller.instance;
		private final StringTypeMarshaller _messageTextTypeMarshaller = StringTypeMarshaller.instance;
		
		private GetRouteField_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * Three string slots in order: EFPM id, group id and message text. Positional order is the
		 * only thing that distinguishes them.
		 */
		MethodResult<String> run(String _efpmId, String _efpmGroupId, String _messageText, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[3][];
			arguments[0] = _efpmIdTypeMarshaller.marshall(_efpmId, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _efpmGroupIdTypeMarshaller.marshall(_efpmGroupId, new MarshallingContext(ExchangeModelType.IEM));
			arguments[2] = _messageTextTypeMarshaller.marshall(_messageText, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<String> result = run(INTERFACE_NAME, getRouteField_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final GetRouteField_Runner getRouteField_Runner = new GetRouteField_Runner();
	/**
	 * Forwards the three strings in declared order.
	 */
	public MethodResult<String> getRouteField(String _efpmId, String _efpmGroupId, String _messageText, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<String> result = getRouteField_Runner.run(_efpmId, _efpmGroupId, _messageText, context);
		return result;
	}

	/*
	 * IsRequireManualRejectReason runner
	 */
	private final class IsRequireManualRejectReason_Runner extends RemoteClientStub.Runner<Boolean> {
		
		/**
		 * The message text is encoded first here, unlike getDataReleaseId, where an id comes
		 * first.
		 */
		private final StringTypeMarshaller _messageTextTypeMarshaller = StringTypeMarshaller.instance;
		private final StringTypeMarshaller _efpmGroupIdTypeMarshaller = StringTypeMarshaller.instance;
		
		private IsRequireManualRejectReason_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * Two string slots: slot 0 holds the message text and slot 1 holds the group id. The
		 * result is a Boolean, boxed in the MethodResult.
		 */
		MethodResult<Boolean> run(String _messageText, String _efpmGroupId, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[2][];
			arguments[0] = _messageTextTypeMarshaller.marshall(_messageText, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _efpmGroupIdTypeMarshaller.marshall(_efpmGroupId, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<Boolean> result = run(INTERFACE_NAME, isRequireManualRejectReason_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final IsRequireManualRejectReason_Runner isRequireManualRejectReason_Runner = new IsRequireManualRejectReason_Runner();
	/**
	 * Pass-through; the Boolean may be read from the result by the caller.
	 */
	public MethodResult<Boolean> isRequireManualRejectReason(String _messageText, String _efpmGroupId, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<Boolean> result = isRequireManualRejectReason_Runner.run(_messageText, _efpmGroupId, context);
		return result;
	}

	/*
	 * IsSpecialFlight runner
	 */
	private final class IsSpecialFlight_Runner extends RemoteClientStub.Runner<Boolean> {
		
		/**
		 * Same field layout as the manual-reject-reason runner.
		 */
		private final StringTypeMarshaller _messageTextTypeMarshaller = StringTypeMarshaller.instance;
		private final StringTypeMarshaller _efpmGroupIdTypeMarshaller = StringTypeMarshaller.instance;
		
		private IsSpecialFlight_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * The encoding is identical to isRequireManualRejectReason; only isSpecialFlight_id tells
		 * the two apart.
		 */
		MethodResult<Boolean> run(String _messageText, String _efpmGroupId, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[2][];
			arguments[0] = _messageTextTypeMarshaller.marshall(_messageText, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _efpmGroupIdTypeMarshaller.marshall(_efpmGroupId, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<Boolean> result = run(INTERFACE_NAME, isSpecialFlight_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final IsSpecialFlight_Runner isSpecialFlight_Runner = new IsSpecialFlight_Runner();
	/**
	 * Pass-through.
	 */
	public MethodResult<Boolean> isSpecialFlight(String _messageText, String _efpmGroupId, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<Boolean> result = isSpecialFlight_Runner.run(_messageText, _efpmGroupId, context);
		return result;
	}

	/*
	 * IsTransmittable runner
	 */
	private final class IsTransmittable_Runner extends RemoteClientStub.Runner<Boolean> {
		
		/**
		 * A single string id.
		 */
		private final StringTypeMarshaller _fpIdTypeMarshaller = StringTypeMarshaller.instance;
		
		private IsTransmittable_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * One slot; the result is a Boolean.
		 */
		MethodResult<Boolean> run(String _fpId, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _fpIdTypeMarshaller.marshall(_fpId, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<Boolean> result = run(INTERFACE_NAME, isTransmittable_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final IsTransmittable_Runner isTransmittable_Runner = new IsTransmittable_Runner();
	/**
	 * Pass-through.
	 */
	public MethodResult<Boolean> isTransmittable(String _fpId, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<Boolean> result = isTransmittable_Runner.run(_fpId, context);
		return result;
	}

	/*
	 * ReferEfpm runner
	 */
	private final class ReferEfpm_Runner extends RemoteClientStub.Runner<Void> {
		
		/**
		 * The summary is encoded with the shared summary marshaller source.
		 */
		private final ClassTypeMarshaller _aMessageSummaryTypeMarshaller = MessageSummaryMarshaller.instance.getTypeMarshaller();
		
		private ReferEfpm_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * One summary slot; Void result.
		 */
		MethodResult<Void> run(MessageSummary _aMessageSummary, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _aMessageSummaryTypeMarshaller.marshall(_aMessageSummary, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<Void> result = run(INTERFACE_NAME, referEfpm_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final ReferEfpm_Runner referEfpm_Runner = new ReferEfpm_Runner();
	/**
	 * Pass-through.
	 */
	public MethodResult<Void> referEfpm(MessageSummary _aMessageSummary, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<Void> result = referEfpm_Runner.run(_aMessageSummary, context);
		return result;
	}

	/*
	 * RejectEfpm runner
	 */
	private final class RejectEfpm_Runner extends RemoteClientStub.Runner<String> {
		
		/**
		 * Encodes a full MessageDetail, not a summary; check also sends a MessageDetail.
		 */
		private final ClassTypeMarshaller _aMessageDetailTypeMarshaller = MessageDetailMarshaller.instance.getTypeMarshaller();
		
		private RejectEfpm_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * One detail slot; the result is a String.
		 */
		MethodResult<String> run(MessageDetail _aMessageDetail, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _aMessageDetailTypeMarshaller.marshall(_aMessageDetail, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<String> result = run(INTERFACE_NAME, rejectEfpm_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final RejectEfpm_Runner rejectEfpm_Runner = new RejectEfpm_Runner();
	/**
	 * Pass-through.
	 */
	public MethodResult<String> rejectEfpm(MessageDetail _aMessageDetail, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<String> result = rejectEfpm_Runner.run(_aMessageDetail, context);
		return result;
	}

	/*
	 * RemoveLock runner
	 */
	private final class RemoveLock_Runner extends RemoteClientStub.Runner<Void> {
		
		/**
		 * The group id is a plain string.
		 */
		private final StringTypeMarshaller _groupIdTypeMarshaller = StringTypeMarshaller.instance;
		
		private RemoveLock_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * One string slot; Void result.
		 */
		MethodResult<Void> run(String _groupId, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _groupIdTypeMarshaller.marshall(_groupId, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<Void> result = run(INTERFACE_NAME, removeLock_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final RemoveLock_Runner removeLock_Runner = new RemoveLock_Runner();
	/**
	 * Pass-through.
	 */
	public MethodResult<Void> removeLock(String _groupId, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<Void> result = removeLock_Runner.run(_groupId, context);
		return result;
	}

	/*
	 * SetErrorCriteria runner
	 */
	private final class SetErrorCriteria_Runner extends RemoteClientStub.Runner<Void> {
		
		/**
		 * The id int is marshalled as a primitive.
		 */
		private final IntTypeMarshaller _uniqueIdTypeMarshaller = IntTypeMarshaller.instance;
		/**
		 * ErrorMatch is encoded through its domain type marshaller.
		 */
		private final ClassTypeMarshaller _highlightCriteriaTypeMarshaller = ErrorMatchMarshaller.instance.getTypeMarshaller();
		/**
		 * A String array is wrapped directly around the string singleton, not around a class
		 * marshaller.
		 */
		private final ArrayTypeMarshaller _messageCriteriaTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);
		
		private SetErrorCriteria_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * Three slots: slot 0 holds the int id (null context), slot 1 the highlight criteria
		 * object and slot 2 the string array of message criteria.
		 */
		MethodResult<Void> run(int _uniqueId, ErrorMatch _highlightCriteria, String[] _messageCriteria, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[3][];
			arguments[0] = _uniqueIdTypeMarshaller.marshallPrimitive(_uniqueId, null);
			arguments[1] = _highlightCriteriaTypeMarshaller.marshall(_highlightCriteria, new MarshallingContext(ExchangeModelType.IEM));
			arguments[2] = _messageCriteriaTypeMarshaller.marshall(_messageCriteria, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<Void> result = run(INTERFACE_NAME, setErrorCriteria_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final SetErrorCriteria_Runner setErrorCriteria_Runner = new SetErrorCriteria_Runner();
	/**
	 * Forwards the three values in declared order.
	 */
	public MethodResult<Void> setErrorCriteria(int _uniqueId, ErrorMatch _highlightCriteria, String[] _messageCriteria, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<Void> result = setErrorCriteria_Runner.run(_uniqueId, _highlightCriteria, _messageCriteria, context);
		return result;
	}

	/*
	 * SetGlobalCriteria runner
	 */
	private final class SetGlobalCriteria_Runner extends RemoteClientStub.Runner<Void> {
		
		/**
		 * The same string-array wrapping as in the setErrorCriteria runner.
		 */
		private final ArrayTypeMarshaller _messageCriteriaTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);
		
		private SetGlobalCriteria_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * The whole string array fills slot 0.
		 */
		MethodResult<Void> run(String[] _messageCriteria, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _messageCriteriaTypeMarshaller.marshall(_messageCriteria, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<Void> result = run(INTERFACE_NAME, setGlobalCriteria_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final SetGlobalCriteria_Runner setGlobalCriteria_Runner = new SetGlobalCriteria_Runner();
	/**
	 * Pass-through.
	 */
	public MethodResult<Void> setGlobalCriteria(String[] _messageCriteria, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<Void> result = setGlobalCriteria_Runner.run(_messageCriteria, context);
		return result;
	}

	/*
	 * SetMonitorMatchCatalogue runner
	 */
	private final class SetMonitorMatchCatalogue_Runner extends RemoteClientStub.Runner<Void> {
		
		/**
		 * This is the only list parameter in the class, so it uses a ListTypeMarshaller built
		 * around the MonitoringMatch element marshaller instead of an array marshaller.
		 */
		private final ListTypeMarshaller _monitorMatchCatalogueTypeMarshaller = new ListTypeMarshaller(MonitoringMatchMarshaller.instance.getTypeMarshaller());
		
		private SetMonitorMatchCatalogue_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * The list takes slot 0 as one encoded value.
		 */
		MethodResult<Void> run(List<MonitoringMatch> _monitorMatchCatalogue, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[1][];
			arguments[0] = _monitorMatchCatalogueTypeMarshaller.marshall(_monitorMatchCatalogue, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<Void> result = run(INTERFACE_NAME, setMonitorMatchCatalogue_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final SetMonitorMatchCatalogue_Runner setMonitorMatchCatalogue_Runner = new SetMonitorMatchCatalogue_Runner();
	/**
	 * Pass-through.
	 */
	public MethodResult<Void> setMonitorMatchCatalogue(List<MonitoringMatch> _monitorMatchCatalogue, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<Void> result = setMonitorMatchCatalogue_Runner.run(_monitorMatchCatalogue, context);
		return result;
	}

	/*
	 * TransmitEfpm runner
	 */
	private final class TransmitEfpm_Runner extends RemoteClientStub.Runner<Void> {
		
		/**
		 * The id and message strings share the singleton marshaller.
		 */
		private final StringTypeMarshaller _idTypeMarshaller = StringTypeMarshaller.instance;
		private final StringTypeMarshaller _msgTypeMarshaller = StringTypeMarshaller.instance;
		/**
		 * The addresses are MessageOriginator elements, the same element type used by
		 * transmitText.
		 */
		private final ArrayTypeMarshaller _addressesTypeMarshaller = new ArrayTypeMarshaller(MessageOriginatorMarshaller.instance.getTypeMarshaller());
		/**
		 * The history flag is marshalled as a primitive.
		 */
		private final BooleanTypeMarshaller _logInHistoryTypeMarshaller = BooleanTypeMarshaller.instance;
		
		private TransmitEfpm_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * Four slots: slot 0 holds the id, slot 1 the message, slot 2 the address array and slot 3
		 * the logInHistory flag with a null context.
		 */
		MethodResult<Void> run(String _id, String _msg, MessageOriginator[] _addresses, boolean _logInHistory, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[4][];
			arguments[0] = _idTypeMarshaller.marshall(_id, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _msgTypeMarshaller.marshall(_msg, new MarshallingContext(ExchangeModelType.IEM));
			arguments[2] = _addressesTypeMarshaller.marshall(_addresses, new MarshallingContext(ExchangeModelType.IEM));
			arguments[3] = _logInHistoryTypeMarshaller.marshallPrimitive(_logInHistory, null);
			MethodResult<Void> result = run(INTERFACE_NAME, transmitEfpm_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final TransmitEfpm_Runner transmitEfpm_Runner = new TransmitEfpm_Runner();
	/**
	 * Delegates the four values in declared order.
	 */
	public MethodResult<Void> transmitEfpm(String _id, String _msg, MessageOriginator[] _addresses, boolean _logInHistory, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<Void> result = transmitEfpm_Runner.run(_id, _msg, _addresses, _logInHistory, context);
		return result;
	}

	/*
	 * TransmitFpd runner
	 */
	private final class TransmitFpd_Runner extends RemoteClientStub.Runner<Boolean> {
		
		private final StringTypeMarshaller _idTypeMarshaller = StringTypeMarshaller.instance;
		private final StringTypeMarshaller _msgTypeMarshaller = StringTypeMarshaller.instance;
		/**
		 * The address elements here are FpdMessageOriginator, encoded by their own marshaller,
		 * unlike the MessageOriginator arrays of transmitEfpm and transmitText.
		 */
		private final ArrayTypeMarshaller _addressesTypeMarshaller = new ArrayTypeMarshaller(FpdMessageOriginatorMarshaller.instance.getTypeMarshaller());
		/**
		 * The two boolean fields hold the same singleton.
		 */
		private final BooleanTypeMarshaller _fplFormatTypeMarshaller = BooleanTypeMarshaller.instance;
		private final BooleanTypeMarshaller _ignoreProtectedStatusTypeMarshaller = BooleanTypeMarshaller.instance;
		
		private TransmitFpd_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * Five slots: id, message, address array, fplFormat flag and ignoreProtectedStatus flag.
		 * The two flags sit in slots 3 and 4, so swapping them at the call site compiles silently.
		 * The result is a Boolean.
		 */
		MethodResult<Boolean> run(String _id, String _msg, FpdMessageOriginator[] _addresses, boolean _fplFormat, boolean _ignoreProtectedStatus, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[5][];
			arguments[0] = _idTypeMarshaller.marshall(_id, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _msgTypeMarshaller.marshall(_msg, new MarshallingContext(ExchangeModelType.IEM));
			arguments[2] = _addressesTypeMarshaller.marshall(_addresses, new MarshallingContext(ExchangeModelType.IEM));
			arguments[3] = _fplFormatTypeMarshaller.marshallPrimitive(_fplFormat, null);
			arguments[4] = _ignoreProtectedStatusTypeMarshaller.marshallPrimitive(_ignoreProtectedStatus, null);
			MethodResult<Boolean> result = run(INTERFACE_NAME, transmitFpd_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final TransmitFpd_Runner transmitFpd_Runner = new TransmitFpd_Runner();
	/**
	 * Pass-through; unlike transmitEfpm and transmitText, this call returns a Boolean.
	 */
	public MethodResult<Boolean> transmitFpd(String _id, String _msg, FpdMessageOriginator[] _addresses, boolean _fplFormat, boolean _ignoreProtectedStatus, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<Boolean> result = transmitFpd_Runner.run(_id, _msg, _addresses, _fplFormat, _ignoreProtectedStatus, context);
		return result;
	}

	/*
	 * TransmitText runner
	 */
	private final class TransmitText_Runner extends RemoteClientStub.Runner<Void> {
		
		/**
		 * Only the message string and addresses are sent; there is no id parameter.
		 */
		private final StringTypeMarshaller _msgTypeMarshaller = StringTypeMarshaller.instance;
		/**
		 * The same MessageOriginator array wrapping as in the checkAddressList runner.
		 */
		private final ArrayTypeMarshaller _addressesTypeMarshaller = new ArrayTypeMarshaller(MessageOriginatorMarshaller.instance.getTypeMarshaller());
		
		private TransmitText_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * Two slots: slot 0 holds the message and slot 1 holds the address array.
		 */
		MethodResult<Void> run(String _msg, MessageOriginator[] _addresses, RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[2][];
			arguments[0] = _msgTypeMarshaller.marshall(_msg, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _addressesTypeMarshaller.marshall(_addresses, new MarshallingContext(ExchangeModelType.IEM));
			MethodResult<Void> result = run(INTERFACE_NAME, transmitText_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final TransmitText_Runner transmitText_Runner = new TransmitText_Runner();
	/**
	 * Pass-through.
	 */
	public MethodResult<Void> transmitText(String _msg, MessageOriginator[] _addresses, RemoteClientContext context) throws RemoteCUAException {
		MethodResult<Void> result = transmitText_Runner.run(_msg, _addresses, context);
		return result;
	}

	/*
	 * UnlockInactiveFpls runner
	 */
	private final class UnlockInactiveFpls_Runner extends RemoteClientStub.Runner<Void> {
		
		private UnlockInactiveFpls_Runner() {
			super(IfpuvFplManager_RemoteClientStub.this);
		}
		
		/**
		 * Empty payload; Void result.
		 */
		MethodResult<Void> run(RemoteClientContext context) throws RemoteCUAException {
			byte[][] arguments = new byte[0][];
			MethodResult<Void> result = run(INTERFACE_NAME, unlockInactiveFpls_id, arguments, context, ExchangeModelType.IEM);
			return result;
		}
	}
	private final UnlockInactiveFpls_Runner unlockInactiveFpls_Runner = new UnlockInactiveFpls_Runner();
	/**
	 * Pass-through; the last of the runner-backed entry points.
	 */
	public MethodResult<Void> unlockInactiveFpls(RemoteClientContext context) throws RemoteCUAException {
		MethodResult<Void> result = unlockInactiveFpls_Runner.run(context);
		return result;
	}

}
