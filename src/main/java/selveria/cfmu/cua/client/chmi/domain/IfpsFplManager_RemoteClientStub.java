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
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.QueryResult;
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
import selveria.cfmu.cua.domain.flight.shared.FlightIdentification;
import selveria.cfmu.cua.domain.flight.shared.FlightPlanOrInvalidFiling;
import selveria.cfmu.cua.domain.flight.shared.FlightRetrieveResult;
import selveria.cfmu.cua.domain.flight.shared.RetrieveFlightPlanReply;
import selveria.cfmu.cua.domain.marshaller.DateTimeMarshaller;
import selveria.cfmu.cua.domain.marshaller.PeriodMarshaller;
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
import selveria.cfmu.cua.domain.marshaller.flight.shared.FlightIdentificationMarshaller;

import java.util.List;

@SuppressWarnings({"RedundantIfStatement", "ArrayEquality", "UnusedDeclaration"})
public class IfpsFplManager_RemoteClientStub extends RemoteClientStub
		implements IfpsFplManager {

	private static final String STUB_NAME = "IfpsFplManager_RemoteClientStub";

	protected String getStubName() {
		return STUB_NAME;
	}

	public IfpsFplManager_RemoteClientStub(String clientName,
			AbstractLoadBalancer loadBalancer) {
		super(clientName, loadBalancer);
	}

	private static final String INTERFACE_NAME = "IfpsFplManager";

	private static final String changeBackupStatus_id = "changeBackupStatus";

	private final  class ChangeBackupStatus_Runner extends Runner<Void> {

		private final StringTypeMarshaller _groupDesignatorTypeMarshaller = StringTypeMarshaller.instance;
		private final IntTypeMarshaller _operationTypeMarshaller = IntTypeMarshaller.instance;

		private ChangeBackupStatus_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<Void> run(final String _groupDesignator, final int _operation, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[2][];
			arguments[0] = _groupDesignatorTypeMarshaller.marshall(_groupDesignator, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _operationTypeMarshaller.marshallPrimitive(_operation, null);
			return run(INTERFACE_NAME, changeBackupStatus_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final ChangeBackupStatus_Runner changeBackupStatus_Runner = new ChangeBackupStatus_Runner();

	/**
	 * Change the status of the backup for a group of IFPUs
	 * @param _groupDesignator the name of the backup group
	 * @param _operation take ownership of the backup, start backup, end backup, relinquish group
	 * @return a Void value (or an APP exception) if the operation succeeds
	 * @throws RemoteCUAException
	 */
	public MethodResult<Void> changeBackupStatus(String _groupDesignator, int _operation, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<Void> result = changeBackupStatus_Runner.run(_groupDesignator, _operation, context);
		return result;
	}

	private static final String changeGroupsResponsability_id = "changeGroupsResponsability";

	private final  class ChangeGroupsResponsability_Runner extends Runner<Void> {

		private final ArrayTypeMarshaller _groupsTypeMarshaller = new ArrayTypeMarshaller(IfpuGroupMarshaller.instance.getTypeMarshaller());

		private ChangeGroupsResponsability_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<Void> run(final IfpuGroup[] _groups, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _groupsTypeMarshaller.marshall(_groups, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, changeGroupsResponsability_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final ChangeGroupsResponsability_Runner changeGroupsResponsability_Runner = new ChangeGroupsResponsability_Runner();

	/**
	 * Change the responsability assigned between at least two groups
	 * @param _groups the groups to modify in order to change their IFPUs responsability
	 * @return a Void value (or an APP exception) if the operation succeeds
	 * @throws RemoteCUAException
	 */
	public MethodResult<Void> changeGroupsResponsability(IfpuGroup[] _groups, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<Void> result = changeGroupsResponsability_Runner.run(_groups, context);
		return result;
	}

	private static final String changeIfpuResponsability_id = "changeIfpuResponsability";

	private final  class ChangeIfpuResponsability_Runner extends Runner<Void> {

		private ChangeIfpuResponsability_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<Void> run(RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[0][];
			return run(INTERFACE_NAME, changeIfpuResponsability_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final ChangeIfpuResponsability_Runner changeIfpuResponsability_Runner = new ChangeIfpuResponsability_Runner();

	/**
	 * Update the list of responsible IFPUs for IFPS/APP
	 * @return a Void value (or an APP exception) if the operation succeeds
	 * @throws RemoteCUAException
	 */
	public MethodResult<Void> changeIfpuResponsability(RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<Void> result = changeIfpuResponsability_Runner.run(context);
		return result;
	}

	private static final String check_id = "check";

	private final  class Check_Runner extends Runner<CheckReply> {

		private final BooleanTypeMarshaller _applyTypeMarshaller = BooleanTypeMarshaller.instance;
		private final BooleanTypeMarshaller _autoCorrectTypeMarshaller = BooleanTypeMarshaller.instance;
		private final BooleanTypeMarshaller _suspendTypeMarshaller = BooleanTypeMarshaller.instance;
		private final EnumTypeMarshaller _aOperatingModeTypeMarshaller = new EnumTypeMarshaller(OperatingModeMarshaller.instance);
		private final ClassTypeMarshaller _aMessageDetailTypeMarshaller = MessageDetailMarshaller.instance.getTypeMarshaller();
		private final ArrayTypeMarshaller _answersTypeMarshaller = new ArrayTypeMarshaller(ProcessingAnswerMarshaller.instance.getTypeMarshaller());

		private Check_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<CheckReply> run(final boolean _apply, final boolean _autoCorrect, final boolean _suspend, final OperatingMode _aOperatingMode, final MessageDetail _aMessageDetail, final ProcessingAnswer[] _answers, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[6][];
			arguments[0] = _applyTypeMarshaller.marshallPrimitive(_apply, null);
			arguments[1] = _autoCorrectTypeMarshaller.marshallPrimitive(_autoCorrect, null);
			arguments[2] = _suspendTypeMarshaller.marshallPrimitive(_suspend, null);
			arguments[3] = _aOperatingModeTypeMarshaller.marshall(_aOperatingMode, new MarshallingContext(ExchangeModelType.IEM));
			arguments[4] = _aMessageDetailTypeMarshaller.marshall(_aMessageDetail, new MarshallingContext(ExchangeModelType.IEM));
			arguments[5] = _answersTypeMarshaller.marshall(_answers, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, check_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final Check_Runner check_Runner = new Check_Runner();

	/**
	 * Filing of a flight plan.
	 * @param _apply apply the checks
	 * @param _autoCorrect automatically corrects
	 * @param _suspend create a suspended FPM
	 * @param _aOperatingMode Operating mode
	 * @param _aMessageDetail Flight plan to filed
	 * @param _answers Answers to the processing questions, if null, there were no mssgQuestions, or the questions have not been asked yet
	 * @return a Flight plan key (if the check succeeded) or a list of messages (MessageReply).<br> If the message comes from the air, then the flight plan as well as a list of messages is returned (CheckAirFiledReply).
	 * @throws RemoteCUAException
 */
	public MethodResult<CheckReply> check(final boolean _apply, final boolean _autoCorrect, final boolean _suspend, final OperatingMode _aOperatingMode, final MessageDetail _aMessageDetail, final ProcessingAnswer[] _answers, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<CheckReply> result = check_Runner.run(_apply, _autoCorrect, _suspend, _aOperatingMode, _aMessageDetail, _answers, context);
		return result;
	}

	private static final String checkAddressList_id = "checkAddressList";

	private final  class CheckAddressList_Runner extends Runner<CheckAddressReply[]> {

		private final ArrayTypeMarshaller _addressListTypeMarshaller = new ArrayTypeMarshaller(MessageOriginatorMarshaller.instance.getTypeMarshaller());
		private final ClassTypeMarshaller _anuLookupTimeTypeMarshaller = DateTimeMarshaller.instance.getTypeMarshaller();

		private CheckAddressList_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<CheckAddressReply[]> run(final MessageOriginator[] _addressList, final DateTime _anuLookupTime, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[2][];
			arguments[0] = _addressListTypeMarshaller.marshall(_addressList, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _anuLookupTimeTypeMarshaller.marshall(_anuLookupTime, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, checkAddressList_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final CheckAddressList_Runner checkAddressList_Runner = new CheckAddressList_Runner();

	/**
	 * Check a list of addresses at the given lookup time.
	 * @param _addressList addresses to check
	 * @param _anuLookupTime time used for the lookup
	 * @return one CheckAddressReply per address
	 * @throws RemoteCUAException
	 */
	public MethodResult<CheckAddressReply[]> checkAddressList(final MessageOriginator[] _addressList, final DateTime _anuLookupTime, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<CheckAddressReply[]> result = checkAddressList_Runner.run(_addressList, _anuLookupTime, context);
		return result;
	}

	private static final String createCopyFpl_id = "createCopyFpl";

	private final  class CreateCopyFpl_Runner extends Runner<MessageDetail> {

		private final ClassTypeMarshaller _messageSummaryTypeMarshaller = MessageSummaryMarshaller.instance.getTypeMarshaller();

		private CreateCopyFpl_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<MessageDetail> run(final MessageSummary _messageSummary, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _messageSummaryTypeMarshaller.marshall(_messageSummary, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, createCopyFpl_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final CreateCopyFpl_Runner createCopyFpl_Runner = new CreateCopyFpl_Runner();

	/**
	 * Create a copy of an existing flight plan.
	 * @param _messageSummary Message to copy
	 * @return a MessageDetail
 */
	public MethodResult<MessageDetail> createCopyFpl(final MessageSummary _messageSummary, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<MessageDetail> result = createCopyFpl_Runner.run(_messageSummary, context);
		return result;
	}

	private static final String deleteEfpm_id = "deleteEfpm";

	private final  class DeleteEfpm_Runner extends Runner<Void> {

		private final ClassTypeMarshaller _aMessageSummaryTypeMarshaller = MessageSummaryMarshaller.instance.getTypeMarshaller();

		private DeleteEfpm_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<Void> run(final MessageSummary _aMessageSummary, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _aMessageSummaryTypeMarshaller.marshall(_aMessageSummary, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, deleteEfpm_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final DeleteEfpm_Runner deleteEfpm_Runner = new DeleteEfpm_Runner();

	/**
	 * Delete a group or a single erroneous message.  Group deletion requires the lock to be owned.
	 * @param _aMessageSummary a flight plan to delete ; the rest are ignored
	 * @return a value type.  Void
	 * @throws RemoteCUAException
	 */
	public MethodResult<Void> deleteEfpm(final MessageSummary _aMessageSummary, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<Void> result = deleteEfpm_Runner.run(_aMessageSummary, context);
		return result;
	}

	private static final String deleteEfpmFromGroup_id = "deleteEfpmFromGroup";

	private final  class DeleteEfpmFromGroup_Runner extends Runner<Void> {

		private final ClassTypeMarshaller _aMessageSummaryTypeMarshaller = MessageSummaryMarshaller.instance.getTypeMarshaller();

		private DeleteEfpmFromGroup_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<Void> run(final MessageSummary _aMessageSummary, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _aMessageSummaryTypeMarshaller.marshall(_aMessageSummary, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, deleteEfpmFromGroup_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final DeleteEfpmFromGroup_Runner deleteEfpmFromGroup_Runner = new DeleteEfpmFromGroup_Runner();

	/**
	 * Delete a single erroneous message from a non-erroneous group.<br>
 Only the semaphore is deleted, requires the lock to be owned.<br>
 Does not result in a deletion of the flight plan message.
	 * @param _aMessageSummary a flight plan to delete ; the rest are ignored
	 * @throws RemoteCUAException
	 */
	public MethodResult<Void> deleteEfpmFromGroup(final MessageSummary _aMessageSummary, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<Void> result = deleteEfpmFromGroup_Runner.run(_aMessageSummary, context);
		return result;
	}

	private static final String deleteFpd_id = "deleteFpd";

	private final  class DeleteFpd_Runner extends Runner<Void> {

		private final ClassTypeMarshaller _summaryTypeMarshaller = MessageSummaryMarshaller.instance.getTypeMarshaller();

		private DeleteFpd_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<Void> run(final MessageSummary _summary, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _summaryTypeMarshaller.marshall(_summary, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, deleteFpd_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final DeleteFpd_Runner deleteFpd_Runner = new DeleteFpd_Runner();

	/**
	 * Delete a Fpd from the root folder or a destination folder (DISTRIBUTED)
	 * @param _summary the summary of the Fpd to delete
	 * @return a Void or an APP Exception
	 * @throws RemoteCUAException
	 */
	public MethodResult<Void> deleteFpd(MessageSummary _summary, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<Void> result = deleteFpd_Runner.run(_summary, context);
		return result;
	}

	private static final String endFpdEdit_id = "endFpdEdit";

	private final  class EndFpdEdit_Runner extends Runner<Void> {

		private final StringTypeMarshaller _fpdKeyTypeMarshaller = StringTypeMarshaller.instance;

		private EndFpdEdit_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<Void> run(final String _fpdKey, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _fpdKeyTypeMarshaller.marshall(_fpdKey, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, endFpdEdit_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final EndFpdEdit_Runner endFpdEdit_Runner = new EndFpdEdit_Runner();

	/**
	 * Release the lock of a stored flight plan, unlock it. (DISTRIBUTED) <br>
	 * @param _fpdKey the message to unlock with its folder.
	 * @return a Void or an APP exception.
	 * @throws RemoteCUAException
	 */
	public MethodResult<Void> endFpdEdit(String _fpdKey, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<Void> result = endFpdEdit_Runner.run(_fpdKey, context);
		return result;
	}

	private static final String endGroupEdit_id = "endGroupEdit";

	private final  class EndGroupEdit_Runner extends Runner<Void> {

		private final ClassTypeMarshaller _groupKeyTypeMarshaller = GroupOfMessagesKeyMarshaller.instance.getTypeMarshaller();
		private final BooleanTypeMarshaller _applyChangesTypeMarshaller = BooleanTypeMarshaller.instance;
		private final BooleanTypeMarshaller _escapedTypeMarshaller = BooleanTypeMarshaller.instance;

		private EndGroupEdit_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<Void> run(final GroupOfMessagesKey _groupKey, final boolean _applyChanges, final boolean _escaped, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[3][];
			arguments[0] = _groupKeyTypeMarshaller.marshall(_groupKey, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _applyChangesTypeMarshaller.marshallPrimitive(_applyChanges, null);
			arguments[2] = _escapedTypeMarshaller.marshallPrimitive(_escaped, null);
			return run(INTERFACE_NAME, endGroupEdit_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final EndGroupEdit_Runner endGroupEdit_Runner = new EndGroupEdit_Runner();

	/**
	 * Terminate the group edit.
	 * @param _groupKey group to terminate
	 * @param _applyChanges if true, the changes are applied
	 * @param _escaped errors were escaped
	 * @return a value type.  Void
	 * @throws RemoteCUAException
	 */
	public MethodResult<Void> endGroupEdit(final GroupOfMessagesKey _groupKey, final boolean _applyChanges, final boolean _escaped, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<Void> result = endGroupEdit_Runner.run(_groupKey,  _applyChanges, _escaped, context);
		return result;
	}

	private static final String forceCompliant_id = "forceCompliant";

	private final  class ForceCompliant_Runner extends Runner<Void> {

		private final StringTypeMarshaller _fpdIdTypeMarshaller = StringTypeMarshaller.instance;

		private ForceCompliant_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<Void> run(final String _fpdId, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _fpdIdTypeMarshaller.marshall(_fpdId, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, forceCompliant_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final ForceCompliant_Runner forceCompliant_Runner = new ForceCompliant_Runner();

	/**
	 * Causes a non-compliant Fpd to be treated as APL-compliant for the lifetime of its Fpd
	 * @param _fpdId Fpd ID
	 * @throws RemoteCUAException
	 */
	public MethodResult<Void> forceCompliant(String _fpdId, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<Void> result = forceCompliant_Runner.run(_fpdId, context);
		return result;
	}

	private static final String fpdinAplFormat_id = "fpdinAplFormat";

	private final  class FpdinAplFormat_Runner extends Runner<FpdFormatReply> {

		private final StringTypeMarshaller _fpIdTypeMarshaller = StringTypeMarshaller.instance;

		private FpdinAplFormat_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<FpdFormatReply> run(final String _fpId, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _fpIdTypeMarshaller.marshall(_fpId, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, fpdinAplFormat_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final FpdinAplFormat_Runner fpdinAplFormat_Runner = new FpdinAplFormat_Runner();

	/**
	 * Converts a valid FPL to APL format.
	 * @param _fpId Fpd key, FPL containing folder and id.
	 * @return an FpdFormatReply or an APP exception
	 * @throws RemoteCUAException
	 */
	public MethodResult<FpdFormatReply> fpdinAplFormat(String _fpId, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<FpdFormatReply> result = fpdinAplFormat_Runner.run(_fpId, context);
		return result;
	}

	private static final String fpdinIcaoFormat_id = "fpdinIcaoFormat";

	private final  class FpdinIcaoFormat_Runner extends Runner<FpdFormatReply> {

		private final StringTypeMarshaller _fpIdTypeMarshaller = StringTypeMarshaller.instance;

		private FpdinIcaoFormat_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<FpdFormatReply> run(final String _fpId, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _fpIdTypeMarshaller.marshall(_fpId, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, fpdinIcaoFormat_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final FpdinIcaoFormat_Runner fpdinIcaoFormat_Runner = new FpdinIcaoFormat_Runner();

	/**
	 * Converts a valid FPL to ICAO format.
	 * @param _fpId Fpd key, FPL containing folder and id.
	 * @return an FpdFormatReply or an APP exception
	 * @throws RemoteCUAException
	 */
	public MethodResult<FpdFormatReply> fpdinIcaoFormat(String _fpId, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<FpdFormatReply> result = fpdinIcaoFormat_Runner.run(_fpId, context);
		return result;
	}

	private static final String getAo4dProfile_id = "getAo4dProfile";

	private final  class GetAo4dProfile_Runner extends Runner<String> {

		private final ClassTypeMarshaller _fplIdTypeMarshaller = FplIdentifierMarshaller.instance.getTypeMarshaller();
		private final StringTypeMarshaller _efpmGroupIdTypeMarshaller = StringTypeMarshaller.instance;

		private GetAo4dProfile_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<String> run(final FplIdentifier _fplId, final String _efpmGroupId, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[2][];
			arguments[0] = _fplIdTypeMarshaller.marshall(_fplId, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _efpmGroupIdTypeMarshaller.marshall(_efpmGroupId, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, getAo4dProfile_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetAo4dProfile_Runner getAo4dProfile_Runner = new GetAo4dProfile_Runner();

	/**
	 * Return AO4D profile for a given FPL and Ao4d window
	 * @param _fplId FPL identifier
	 * @param _efpmGroupId string identifying the Ao4d window in which the AO4D profile should be retained
	 * @return the AO4D profile for a given FPL or an APP exception
	 * @throws RemoteCUAException
	 */
	public MethodResult<String> getAo4dProfile(FplIdentifier _fplId, String _efpmGroupId, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<String> result = getAo4dProfile_Runner.run(_fplId, _efpmGroupId, context);
		return result;
	}

	private static final String getByCriteria_id = "getByCriteria";

	private final  class GetByCriteria_Runner extends Runner<GetByCriteriaReply> {

		private final ClassTypeMarshaller _criteriaTypeMarshaller = FplQueryCriteriaMarshaller.instance.getTypeMarshaller();

		private GetByCriteria_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<GetByCriteriaReply> run(final FplQueryCriteria _criteria, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _criteriaTypeMarshaller.marshall(_criteria, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, getByCriteria_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetByCriteria_Runner getByCriteria_Runner = new GetByCriteria_Runner();

	/**
	 * Retrieve flight plans messages matching some criteria from the different servers.
	 * <br> (DISTRIBUTED)
	 * @param _criteria a list of criteria.
	 * @return a GetByCriteriaReply
	 * @throws RemoteCUAException
	 */
	public MethodResult<GetByCriteriaReply> getByCriteria(final FplQueryCriteria _criteria, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<GetByCriteriaReply> result = getByCriteria_Runner.run(_criteria, context);
		return result;
	}

	private static final String getByID_id = "getByID";

	private final  class GetByID_Runner extends Runner<MessageList> {

		private final StringTypeMarshaller _idTypeMarshaller = StringTypeMarshaller.instance;

		private GetByID_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<MessageList> run(final String _id, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _idTypeMarshaller.marshall(_id, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, getByID_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetByID_Runner getByID_Runner = new GetByID_Runner();

	/**
	 * Get all messages with the same Message ID.
	 * @param _id an Id string in one of the IEM formats OR a single Number.
	 * @return a MessageList
	 * @throws RemoteCUAException
	 */
	public MethodResult<MessageList> getByID(final String _id, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<MessageList> result = getByID_Runner.run(_id, context);
		return result;
	}

	private static final String getCompleteFpls_id = "getCompleteFpls";

	private final  class GetCompleteFpls_Runner extends Runner<String[]> {

		private final ArrayTypeMarshaller _messageSummariesTypeMarshaller = new ArrayTypeMarshaller(MessageSummaryMarshaller.instance.getTypeMarshaller());

		private GetCompleteFpls_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<String[]> run(final MessageSummary[] _messageSummaries, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _messageSummariesTypeMarshaller.marshall(_messageSummaries, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, getCompleteFpls_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetCompleteFpls_Runner getCompleteFpls_Runner = new GetCompleteFpls_Runner();

	/**
	 * Get the complete text of several FPLs.
	 * @param _messageSummaries FPL to describe.
	 * @return a String[].
	 */
	public MethodResult<String[]> getCompleteFpls(final MessageSummary[] _messageSummaries, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<String[]> result = getCompleteFpls_Runner.run(_messageSummaries, context);
		return result;
	}

	private static final String getDataReleaseId_id = "getDataReleaseId";

	private final  class GetDataReleaseId_Runner extends Runner<String> {

		private final StringTypeMarshaller _efpmIdTypeMarshaller = StringTypeMarshaller.instance;
		private final StringTypeMarshaller _efpmGroupIdTypeMarshaller = StringTypeMarshaller.instance;

		private GetDataReleaseId_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<String> run(final String _efpmId, final String _efpmGroupId, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[2][];
			arguments[0] = _efpmIdTypeMarshaller.marshall(_efpmId, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _efpmGroupIdTypeMarshaller.marshall(_efpmGroupId, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, getDataReleaseId_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetDataReleaseId_Runner getDataReleaseId_Runner = new GetDataReleaseId_Runner();

	/**
	 * Retrieve release identifier for a given FPL and Ao4d window.
	 * @param _efpmId string identifying the EFPM
	 * @param _efpmGroupId string identifying the Ao4d window
	 * @return the release identifier for a given FPL and Ao4d window or an APP exception
	 * @throws RemoteCUAException
	 */
	public MethodResult<String> getDataReleaseId(String _efpmId, String _efpmGroupId, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<String> result = getDataReleaseId_Runner.run(_efpmId, _efpmGroupId, context);
		return result;
	}

	private static final String getDataReleaseIdForFpl_id = "getDataReleaseIdForFpl";

	private final  class GetDataReleaseIdForFpl_Runner extends Runner<String> {

		private final StringTypeMarshaller _fpdKeyTypeMarshaller = StringTypeMarshaller.instance;

		private GetDataReleaseIdForFpl_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<String> run(final String _fpdKey, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _fpdKeyTypeMarshaller.marshall(_fpdKey, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, getDataReleaseIdForFpl_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetDataReleaseIdForFpl_Runner getDataReleaseIdForFpl_Runner = new GetDataReleaseIdForFpl_Runner();

	/**
	 * Get the release ID associated to an FPL
	 * @param _fpdKey Fpd key, FPL containing folder and id.
	 * @return the release ID associated to the FPL or an APP Exception
	 * @throws RemoteCUAException
	 */
	public MethodResult<String> getDataReleaseIdForFpl(String _fpdKey, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<String> result = getDataReleaseIdForFpl_Runner.run(_fpdKey, context);
		return result;
	}

	private static final String getEfpm_id = "getEfpm";

	private final  class GetEfpm_Runner extends Runner<MessageDetail> {

		private final ClassTypeMarshaller _messageSummaryTypeMarshaller = MessageSummaryMarshaller.instance.getTypeMarshaller();

		private GetEfpm_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<MessageDetail> run(final MessageSummary _messageSummary, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _messageSummaryTypeMarshaller.marshall(_messageSummary, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, getEfpm_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetEfpm_Runner getEfpm_Runner = new GetEfpm_Runner();

	/**
	 * Get the MessageDetail of an e-fpm.
	 * @param _messageSummary  the messageSummary of the requested e-fpm
	 * @return a MessageDetail
	 * @throws RemoteCUAException unknown e-fpm
 */
	public MethodResult<MessageDetail> getEfpm(final MessageSummary _messageSummary, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<MessageDetail> result = getEfpm_Runner.run(_messageSummary, context);
		return result;
	}

	private static final String getEfpmInvalidCount_id = "getEfpmInvalidCount";

	private final  class GetEfpmInvalidCount_Runner extends Runner<String> {

		private GetEfpmInvalidCount_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<String> run(RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[0][];
			return run(INTERFACE_NAME, getEfpmInvalidCount_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetEfpmInvalidCount_Runner getEfpmInvalidCount_Runner = new GetEfpmInvalidCount_Runner();

	/**
	 * Get the number of outstanding e-fpm messages.
	 * @return the number of outstanding e-fpm messages
 */
	public MethodResult<String> getEfpmInvalidCount(RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<String> result = getEfpmInvalidCount_Runner.run(context);
		return result;
	}

	private static final String getErrorCatalog_id = "getErrorCatalog";

	private final  class GetErrorCatalog_Runner extends Runner<ErrorDescription[]> {

		private GetErrorCatalog_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<ErrorDescription[]> run(RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[0][];
			return run(INTERFACE_NAME, getErrorCatalog_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetErrorCatalog_Runner getErrorCatalog_Runner = new GetErrorCatalog_Runner();

	/**
	 * Get the complete list of all known error number and description.
	 * @return an array of error numbers and descriptions.
 */
	public MethodResult<ErrorDescription[]> getErrorCatalog(RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<ErrorDescription[]> result = getErrorCatalog_Runner.run(context);
		return result;
	}

	private static final String getErrorGroups_id = "getErrorGroups";

	private final  class GetErrorGroups_Runner extends Runner<ErrorGroupDescription[]> {

		private GetErrorGroups_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<ErrorGroupDescription[]> run(RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[0][];
			return run(INTERFACE_NAME, getErrorGroups_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetErrorGroups_Runner getErrorGroups_Runner = new GetErrorGroups_Runner();

	/**
	 * Get all the error groups regardless of the user's role
	 * @return an array of error groups .
 */
	public MethodResult<ErrorGroupDescription[]> getErrorGroups(RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<ErrorGroupDescription[]> result = getErrorGroups_Runner.run(context);
		return result;
	}

	private static final String getFlightPlanTextFromSummary_id = "getFlightPlanTextFromSummary";

	private final  class GetFlightPlanTextFromSummary_Runner extends Runner<String> {

		private final ClassTypeMarshaller _idTypeMarshaller = MessageSummaryMarshaller.instance.getTypeMarshaller();
		private final IntTypeMarshaller _whatToDoTypeMarshaller = IntTypeMarshaller.instance;

		private GetFlightPlanTextFromSummary_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<String> run(final MessageSummary _id, final int _whatToDo, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[2][];
			arguments[0] = _idTypeMarshaller.marshall(_id, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _whatToDoTypeMarshaller.marshallPrimitive(_whatToDo, null);
			return run(INTERFACE_NAME, getFlightPlanTextFromSummary_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetFlightPlanTextFromSummary_Runner getFlightPlanTextFromSummary_Runner = new GetFlightPlanTextFromSummary_Runner();

	/**
	 * Get the flight plan text of a message summary.
	 * @param _id the message summary
	 * @param _whatToDo operation code passed to the server
	 * @return the flight plan text
	 * @throws RemoteCUAException
	 */
	public MethodResult<String> getFlightPlanTextFromSummary(final MessageSummary _id, final int _whatToDo, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<String> result = getFlightPlanTextFromSummary_Runner.run(_id, _whatToDo, context);
		return result;
	}

	private static final String getFplFromEfpm_id = "getFplFromEfpm";

	private final  class GetFplFromEfpm_Runner extends Runner<String> {

		private final ClassTypeMarshaller _messageTypeMarshaller = MessageSummaryMarshaller.instance.getTypeMarshaller();
		private final StringTypeMarshaller _fpdKeyTypeMarshaller = StringTypeMarshaller.instance;
		private final StringTypeMarshaller _textTypeMarshaller = StringTypeMarshaller.instance;

		private GetFplFromEfpm_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<String> run(final MessageSummary _message, final String _fpdKey, final String _text, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[3][];
			arguments[0] = _messageTypeMarshaller.marshall(_message, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _fpdKeyTypeMarshaller.marshall(_fpdKey, new MarshallingContext(ExchangeModelType.IEM));
			arguments[2] = _textTypeMarshaller.marshall(_text, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, getFplFromEfpm_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetFplFromEfpm_Runner getFplFromEfpm_Runner = new GetFplFromEfpm_Runner();

	/**
	 * Get the flight plan from the system generated M21 e-fpm
	 * <br>(DISTRIBUTED)
	 * @param _message the e-fpm message from which the FPL is to be taken
	 * @param _fpdKey the folder in which the FPL is to be filed (set to "" when not filing)
	 * @param _text the text content of the e-fpm if pre-fetched (set to "" when fetching from IFPS)
	 */
	public MethodResult<String> getFplFromEfpm(final MessageSummary _message, final String _fpdKey, final String _text, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<String> result = getFplFromEfpm_Runner.run(_message, _fpdKey, _text, context);
		return result;
	}

	private static final String getFplStatisticsLog_id = "getFplStatisticsLog";

	private final  class GetFplStatisticsLog_Runner extends Runner<String> {

		private final EnumTypeMarshaller _styleTypeMarshaller = new EnumTypeMarshaller(PeriodFormatMarshaller.instance);
		private final ClassTypeMarshaller _fromTypeMarshaller = DateTimeMarshaller.instance.getTypeMarshaller();
		private final ClassTypeMarshaller _toTypeMarshaller = DateTimeMarshaller.instance.getTypeMarshaller();

		private GetFplStatisticsLog_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<String> run(final PeriodFormat _style, final DateTime _from, final DateTime _to, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[3][];
			arguments[0] = _styleTypeMarshaller.marshall(_style, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _fromTypeMarshaller.marshall(_from, new MarshallingContext(ExchangeModelType.IEM));
			arguments[2] = _toTypeMarshaller.marshall(_to, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, getFplStatisticsLog_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetFplStatisticsLog_Runner getFplStatisticsLog_Runner = new GetFplStatisticsLog_Runner();

	/**
	 * Get the flight plan statistics log for a period.
	 * @param _style format of the period
	 * @param _from start of the period
	 * @param _to end of the period
	 * @return the statistics log
	 * @throws RemoteCUAException
	 */
	public MethodResult<String> getFplStatisticsLog(final PeriodFormat _style, final DateTime _from, final DateTime _to, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<String> result = getFplStatisticsLog_Runner.run(_style, _from, _to, context);
		return result;
	}

	private static final String getGlobalCriteria_id = "getGlobalCriteria";

	private final  class GetGlobalCriteria_Runner extends Runner<String[]> {

		private GetGlobalCriteria_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<String[]> run(RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[0][];
			return run(INTERFACE_NAME, getGlobalCriteria_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetGlobalCriteria_Runner getGlobalCriteria_Runner = new GetGlobalCriteria_Runner();

	/**
	 * Return the global monitoring criteria
	 * @return the global monitoring criteria
	 * @throws RemoteCUAException
	 */
	public MethodResult<String[]> getGlobalCriteria(RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<String[]> result = getGlobalCriteria_Runner.run(context);
		return result;
	}

	private static final String getIfpsRoleManagementInfo_id = "getIfpsRoleManagementInfo";

	private final  class GetIfpsRoleManagementInfo_Runner extends Runner<IfpuGroup[]> {

		private GetIfpsRoleManagementInfo_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<IfpuGroup[]> run(RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[0][];
			return run(INTERFACE_NAME, getIfpsRoleManagementInfo_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetIfpsRoleManagementInfo_Runner getIfpsRoleManagementInfo_Runner = new GetIfpsRoleManagementInfo_Runner();

	/**
	 * Get the role management information of the IFPU groups
	 * @return an array of IfpuGroup structures
	 * @throws RemoteCUAException
	 */
	public MethodResult<IfpuGroup[]> getIfpsRoleManagementInfo(RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<IfpuGroup[]> result = getIfpsRoleManagementInfo_Runner.run(context);
		return result;
	}

	private static final String getIfpuName_id = "getIfpuName";

	private final  class GetIfpuName_Runner extends Runner<String> {

		private GetIfpuName_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<String> run(RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[0][];
			return run(INTERFACE_NAME, getIfpuName_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetIfpuName_Runner getIfpuName_Runner = new GetIfpuName_Runner();

	/**
	 * Get the IFPU name with which this JAVA client has signed on
	 * @return the IFPU name ('REG1') or a APP_Exception.
	 * @throws RemoteCUAException
	 */
	public MethodResult<String> getIfpuName(RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<String> result = getIfpuName_Runner.run(context);
		return result;
	}

	private static final String getIgnoredErrors_id = "getIgnoredErrors";

	private final  class GetIgnoredErrors_Runner extends Runner<String[]> {

		private final StringTypeMarshaller _fpdIdTypeMarshaller = StringTypeMarshaller.instance;

		private GetIgnoredErrors_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<String[]> run(final String _fpdId, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _fpdIdTypeMarshaller.marshall(_fpdId, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, getIgnoredErrors_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetIgnoredErrors_Runner getIgnoredErrors_Runner = new GetIgnoredErrors_Runner();

	/**
	 * Return a list of errors ignored for APL compliance
	 * @param _fpdId Fpd ID
	 * @return a string array containing each ignored error number
	 * @throws RemoteCUAException
	 */
	public MethodResult<String[]> getIgnoredErrors(String _fpdId, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<String[]> result = getIgnoredErrors_Runner.run(_fpdId, context);
		return result;
	}

	private static final String getInvalidGroup_id = "getInvalidGroup";

	private final  class GetInvalidGroup_Runner extends Runner<GroupOfRelatedMessages> {

		private final ClassTypeMarshaller _messageSummaryTypeMarshaller = MessageSummaryMarshaller.instance.getTypeMarshaller();

		private GetInvalidGroup_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<GroupOfRelatedMessages> run(final MessageSummary _messageSummary, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _messageSummaryTypeMarshaller.marshall(_messageSummary, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, getInvalidGroup_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetInvalidGroup_Runner getInvalidGroup_Runner = new GetInvalidGroup_Runner();

	/**
	 * Get the group of related messages of an invalid e-fpm.
	 * @param _messageSummary an e-fpm.
	 * @return the group of related messages.
	 * @throws RemoteCUAException
	 */
	public MethodResult<GroupOfRelatedMessages> getInvalidGroup(final MessageSummary _messageSummary, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<GroupOfRelatedMessages> result = getInvalidGroup_Runner.run(_messageSummary, context);
		return result;
	}

	private static final String getLockInfo_id = "getLockInfo";

	private final  class GetLockInfo_Runner extends Runner<EfpmGroupInfo[]> {

		private GetLockInfo_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<EfpmGroupInfo[]> run(RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[0][];
			return run(INTERFACE_NAME, getLockInfo_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetLockInfo_Runner getLockInfo_Runner = new GetLockInfo_Runner();

	/**
	 * Get the lock information of the e-fpm groups.
	 * @return an array of EfpmGroupInfo.
	 * @throws RemoteCUAException
 */
	public MethodResult<EfpmGroupInfo[]> getLockInfo(RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<EfpmGroupInfo[]> result = getLockInfo_Runner.run(context);
		return result;
	}

	private static final String getMessagesTexts_id = "getMessagesTexts";

	private final  class GetMessagesTexts_Runner extends Runner<String[]> {

		private final ArrayTypeMarshaller _messageSummariesTypeMarshaller = new ArrayTypeMarshaller(MessageSummaryMarshaller.instance.getTypeMarshaller());

		private GetMessagesTexts_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<String[]> run(final MessageSummary[] _messageSummaries, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _messageSummariesTypeMarshaller.marshall(_messageSummaries, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, getMessagesTexts_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetMessagesTexts_Runner getMessagesTexts_Runner = new GetMessagesTexts_Runner();

	/**
	 * Get the texts of several messages.
	 * @param _messageSummaries messages to get the text
	 * @return a String[]
 */
	public MethodResult<String[]> getMessagesTexts(MessageSummary[] _messageSummaries, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<String[]> result = getMessagesTexts_Runner.run(_messageSummaries, context);
		return result;
	}

	private static final String getMonitorMatchCatalogue_id = "getMonitorMatchCatalogue";

	private final  class GetMonitorMatchCatalogue_Runner extends Runner<List<MonitoringMatch>> {

		private GetMonitorMatchCatalogue_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<List<MonitoringMatch>> run(RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[0][];
			return run(INTERFACE_NAME, getMonitorMatchCatalogue_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetMonitorMatchCatalogue_Runner getMonitorMatchCatalogue_Runner = new GetMonitorMatchCatalogue_Runner();

	/**
	 * Retrieve message monitoring criteria list
	 * @return A List of MonitoringMatch
	 * @throws RemoteCUAException
	 */
	public MethodResult<List<MonitoringMatch>> getMonitorMatchCatalogue(RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<List<MonitoringMatch>> result = getMonitorMatchCatalogue_Runner.run(context);
		return result;
	}

	private static final String getNextInvalid_id = "getNextInvalid";

	private final  class GetNextInvalid_Runner extends Runner<GroupOfRelatedMessages> {

		private GetNextInvalid_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<GroupOfRelatedMessages> run(RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[0][];
			return run(INTERFACE_NAME, getNextInvalid_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetNextInvalid_Runner getNextInvalid_Runner = new GetNextInvalid_Runner();

	/**
	 * Get the first group of all invalid messages.
	 * @return the next group of invalid messages.

 */
	public MethodResult<GroupOfRelatedMessages> getNextInvalid(RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<GroupOfRelatedMessages> result = getNextInvalid_Runner.run(context);
		return result;
	}

	private static final String getOriginalMessage_id = "getOriginalMessage";

	private final  class GetOriginalMessage_Runner extends Runner<String> {

		private final ClassTypeMarshaller _fplIdTypeMarshaller = FplIdentifierMarshaller.instance.getTypeMarshaller();

		private GetOriginalMessage_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<String> run(final FplIdentifier _fplId, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _fplIdTypeMarshaller.marshall(_fplId, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, getOriginalMessage_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetOriginalMessage_Runner getOriginalMessage_Runner = new GetOriginalMessage_Runner();

	/**
	 * Return the original last received filing received for a given FPL 
	 * @param _fplId FPL identifier
	 * @return the original last received filing
	 * @throws RemoteCUAException
	 */
	public MethodResult<String> getOriginalMessage(FplIdentifier _fplId, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<String> result = getOriginalMessage_Runner.run(_fplId, context);
		return result;
	}

	private static final String getOriginalMessages_id = "getOriginalMessages";

	private final  class GetOriginalMessages_Runner extends Runner<OriginalMessage[]> {

		private final StringTypeMarshaller _fpdIdTypeMarshaller = StringTypeMarshaller.instance;

		private GetOriginalMessages_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<OriginalMessage[]> run(final String _fpdId, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _fpdIdTypeMarshaller.marshall(_fpdId, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, getOriginalMessages_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetOriginalMessages_Runner getOriginalMessages_Runner = new GetOriginalMessages_Runner();

	/**
	 * Return the original received filings received for a given FPL
	 * @param _fpdId Fpd ID
	 * @return an array with an OriginalMessage entry for the time and text of each filing
	 * @throws RemoteCUAException
	 */
	public MethodResult<OriginalMessage[]> getOriginalMessages(String _fpdId, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<OriginalMessage[]> result = getOriginalMessages_Runner.run(_fpdId, context);
		return result;
	}

	private static final String getRouteField_id = "getRouteField";

	private final  class GetRouteField_Runner extends Runner<String> {

		private final StringTypeMarshaller _efpmIdTypeMarshaller = StringTypeMarshaller.instance;
		private final StringTypeMarshaller _efpmGroupIdTypeMarshaller = StringTypeMarshaller.instance;
		private final StringTypeMarshaller _messageTextTypeMarshaller = StringTypeMarshaller.instance;

		private GetRouteField_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<String> run(final String _efpmId, final String _efpmGroupId, final String _messageText, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[3][];
			arguments[0] = _efpmIdTypeMarshaller.marshall(_efpmId, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _efpmGroupIdTypeMarshaller.marshall(_efpmGroupId, new MarshallingContext(ExchangeModelType.IEM));
			arguments[2] = _messageTextTypeMarshaller.marshall(_messageText, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, getRouteField_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final GetRouteField_Runner getRouteField_Runner = new GetRouteField_Runner();

	/**
	 * Get the route field from the system generated M21 e-fpm
	 * @param _efpmId e-fpm key text, e-fpm Id
	 * @param _efpmGroupId e-fpm key text, e-fpm Group Id
	 * @param _messageText e-fpm key text, message text
	 * @return the ROUTE field value or an APP Exception
	 * @throws RemoteCUAException
	 */
	public MethodResult<String> getRouteField(String _efpmId, String _efpmGroupId, String _messageText, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<String> result = getRouteField_Runner.run(_efpmId, _efpmGroupId, _messageText, context);
		return result;
	}

	private static final String isRequireManualRejectReason_id = "isRequireManualRejectReason";

	private final  class IsRequireManualRejectReason_Runner extends Runner<Boolean> {

		private final StringTypeMarshaller _messageTextTypeMarshaller = StringTypeMarshaller.instance;
		private final StringTypeMarshaller _efpmGroupIdTypeMarshaller = StringTypeMarshaller.instance;

		private IsRequireManualRejectReason_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<Boolean> run(final String _messageText, final String _efpmGroupId, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[2][];
			arguments[0] = _messageTextTypeMarshaller.marshall(_messageText, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _efpmGroupIdTypeMarshaller.marshall(_efpmGroupId, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, isRequireManualRejectReason_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final IsRequireManualRejectReason_Runner isRequireManualRejectReason_Runner = new IsRequireManualRejectReason_Runner();

	/**
	 * Tells whether rejecting the e-fpm requires a manual reason
	 * @param _messageText e-fpm key text, message text of the email
	 * @param _efpmGroupId e-fpm key text, e-fpm Group Id
	 * @return TRUE if a manual reject reason is required
	 * @throws RemoteCUAException
	 */
	public MethodResult<Boolean> isRequireManualRejectReason(String _messageText, String _efpmGroupId, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<Boolean> result = isRequireManualRejectReason_Runner.run(_messageText, _efpmGroupId, context);
		return result;
	}

	private static final String isSpecialFlight_id = "isSpecialFlight";

	private final  class IsSpecialFlight_Runner extends Runner<Boolean> {

		private final StringTypeMarshaller _messageTextTypeMarshaller = StringTypeMarshaller.instance;
		private final StringTypeMarshaller _efpmGroupIdTypeMarshaller = StringTypeMarshaller.instance;

		private IsSpecialFlight_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<Boolean> run(final String _messageText, final String _efpmGroupId, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[2][];
			arguments[0] = _messageTextTypeMarshaller.marshall(_messageText, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _efpmGroupIdTypeMarshaller.marshall(_efpmGroupId, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, isSpecialFlight_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final IsSpecialFlight_Runner isSpecialFlight_Runner = new IsSpecialFlight_Runner();

	/**
	 * Tells whether the e-fpm is for a special flight
	 * @param _messageText e-fpm key text, message text of the email
	 * @param _efpmGroupId e-fpm key text, e-fpm Group Id
	 * @return TRUE if the e-fpm is for a special flight
	 * @throws RemoteCUAException
	 */
	public MethodResult<Boolean> isSpecialFlight(String _messageText, String _efpmGroupId, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<Boolean> result = isSpecialFlight_Runner.run(_messageText, _efpmGroupId, context);
		return result;
	}

	private static final String isTransmittable_id = "isTransmittable";

	private final  class IsTransmittable_Runner extends Runner<Boolean> {

		private final StringTypeMarshaller _fpIdTypeMarshaller = StringTypeMarshaller.instance;

		private IsTransmittable_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<Boolean> run(final String _fpId, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _fpIdTypeMarshaller.marshall(_fpId, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, isTransmittable_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final IsTransmittable_Runner isTransmittable_Runner = new IsTransmittable_Runner();

	/**
	 * Determines if an FPL is APL compliant.
	 * @param _fpId Fpd key, FPL containing folder and id.
	 * @return True if the FPL has no errors (possibly some warnings) or an APP exception
	 * @throws RemoteCUAException
	 */
	public MethodResult<Boolean> isTransmittable(String _fpId, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<Boolean> result = isTransmittable_Runner.run(_fpId, context);
		return result;
	}

	private static final String queryFlightPlans_id = "queryFlightPlans";

	private final  class QueryFlightPlans_Runner extends Runner<QueryResult<FlightPlanOrInvalidFiling>> {

		private final StringTypeMarshaller _aircraftIdRegExpTypeMarshaller = StringTypeMarshaller.instance;
		private final StringTypeMarshaller _aerodromeOfDepartureRegExpTypeMarshaller = StringTypeMarshaller.instance;
		private final BooleanTypeMarshaller _nonICAOAerodromeOfDepartureTypeMarshaller = BooleanTypeMarshaller.instance;
		private final BooleanTypeMarshaller _airfiledTypeMarshaller = BooleanTypeMarshaller.instance;
		private final StringTypeMarshaller _aerodromeOfDestinationRegExpTypeMarshaller = StringTypeMarshaller.instance;
		private final BooleanTypeMarshaller _nonICAOAerodromeOfDestinationTypeMarshaller = BooleanTypeMarshaller.instance;
		private final ClassTypeMarshaller _estimatedOffBlockTimeTypeMarshaller = PeriodMarshaller.instance.getTypeMarshaller();

		private QueryFlightPlans_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<QueryResult<FlightPlanOrInvalidFiling>> run(final String _aircraftIdRegExp, final String _aerodromeOfDepartureRegExp, final boolean _nonICAOAerodromeOfDeparture, final boolean _airfiled, final String _aerodromeOfDestinationRegExp, final boolean _nonICAOAerodromeOfDestination, final Period _estimatedOffBlockTime, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[7][];
			arguments[0] = _aircraftIdRegExpTypeMarshaller.marshall(_aircraftIdRegExp, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _aerodromeOfDepartureRegExpTypeMarshaller.marshall(_aerodromeOfDepartureRegExp, new MarshallingContext(ExchangeModelType.IEM));
			arguments[2] = _nonICAOAerodromeOfDepartureTypeMarshaller.marshallPrimitive(_nonICAOAerodromeOfDeparture, null);
			arguments[3] = _airfiledTypeMarshaller.marshallPrimitive(_airfiled, null);
			arguments[4] = _aerodromeOfDestinationRegExpTypeMarshaller.marshall(_aerodromeOfDestinationRegExp, new MarshallingContext(ExchangeModelType.IEM));
			arguments[5] = _nonICAOAerodromeOfDestinationTypeMarshaller.marshallPrimitive(_nonICAOAerodromeOfDestination, null);
			arguments[6] = _estimatedOffBlockTimeTypeMarshaller.marshall(_estimatedOffBlockTime, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, queryFlightPlans_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final QueryFlightPlans_Runner queryFlightPlans_Runner = new QueryFlightPlans_Runner();

	/**
	 * Retrieve flight plans from flight plan data base, including erroneous e-fpms.
	 * @param _aircraftIdRegExp a regular expression to be matched against aircraft id
	 * @param _aerodromeOfDepartureRegExp a regular expression to be matched against aerodrome of departure
	 * @param _nonICAOAerodromeOfDeparture match against non-ICAO aerodromes of departure
	 * @param _airfiled match against airfiled FPL
	 * @param _aerodromeOfDestinationRegExp a regular expression to be matched against aerodrome of destination
	 * @param _nonICAOAerodromeOfDestination match against non-ICAO aerodromes of destination
	 * @param _estimatedOffBlockTime flight must have an estimated off block time inside this window
	 * @return a QueryResult
	 * @throws RemoteCUAException
	 */
	public MethodResult<QueryResult<FlightPlanOrInvalidFiling>> queryFlightPlans(final String _aircraftIdRegExp, final String _aerodromeOfDepartureRegExp, final boolean _nonICAOAerodromeOfDeparture, final boolean _airfiled, final String _aerodromeOfDestinationRegExp, final boolean _nonICAOAerodromeOfDestination, final Period _estimatedOffBlockTime, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<QueryResult<FlightPlanOrInvalidFiling>> result = queryFlightPlans_Runner.run(_aircraftIdRegExp, _aerodromeOfDepartureRegExp, _nonICAOAerodromeOfDeparture, _airfiled, _aerodromeOfDestinationRegExp, _nonICAOAerodromeOfDestination, _estimatedOffBlockTime, context);
		return result;
	}

	private static final String queryFlightPlansMST_id = "queryFlightPlansMST";

	private final  class QueryFlightPlansMST_Runner extends Runner<QueryResult<MessageSummary>> {

		private final StringTypeMarshaller _aircraftIdRegExpTypeMarshaller = StringTypeMarshaller.instance;
		private final StringTypeMarshaller _aerodromeOfDepartureRegExpTypeMarshaller = StringTypeMarshaller.instance;
		private final StringTypeMarshaller _aerodromeOfDestinationRegExpTypeMarshaller = StringTypeMarshaller.instance;
		private final ClassTypeMarshaller _estimatedOffBlockTimeTypeMarshaller = PeriodMarshaller.instance.getTypeMarshaller();

		private QueryFlightPlansMST_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<QueryResult<MessageSummary>> run(final String _aircraftIdRegExp, final String _aerodromeOfDepartureRegExp, final String _aerodromeOfDestinationRegExp, final Period _estimatedOffBlockTime, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[4][];
			arguments[0] = _aircraftIdRegExpTypeMarshaller.marshall(_aircraftIdRegExp, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _aerodromeOfDepartureRegExpTypeMarshaller.marshall(_aerodromeOfDepartureRegExp, new MarshallingContext(ExchangeModelType.IEM));
			arguments[2] = _aerodromeOfDestinationRegExpTypeMarshaller.marshall(_aerodromeOfDestinationRegExp, new MarshallingContext(ExchangeModelType.IEM));
			arguments[3] = _estimatedOffBlockTimeTypeMarshaller.marshall(_estimatedOffBlockTime, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, queryFlightPlansMST_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final QueryFlightPlansMST_Runner queryFlightPlansMST_Runner = new QueryFlightPlansMST_Runner();

	/**
	 * Retrieve flight plans from IFPS, including erroneous e-fpms.
	 * @param _aircraftIdRegExp a regular expression to be matched against aircraft id
	 * @param _aerodromeOfDepartureRegExp a regular expression to be matched against aerodrome of departure
	 * @param _aerodromeOfDestinationRegExp a regular expression to be matched against aerodrome of destination
	 * @param _estimatedOffBlockTime flight must have an estimated off block time inside this window
	 * @return a QueryResult<MessageSummary>
	 * @throws RemoteCUAException
	 */
	public MethodResult<QueryResult<MessageSummary>> queryFlightPlansMST(final String _aircraftIdRegExp, final String _aerodromeOfDepartureRegExp, final String _aerodromeOfDestinationRegExp, final Period _estimatedOffBlockTime, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<QueryResult<MessageSummary>> result = queryFlightPlansMST_Runner.run(_aircraftIdRegExp, _aerodromeOfDepartureRegExp, _aerodromeOfDestinationRegExp, _estimatedOffBlockTime, context);
		return result;
	}

	private static final String referEfpm_id = "referEfpm";

	private final  class ReferEfpm_Runner extends Runner<Void> {

		private final ClassTypeMarshaller _aMessageSummaryTypeMarshaller = MessageSummaryMarshaller.instance.getTypeMarshaller();

		private ReferEfpm_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<Void> run(final MessageSummary _aMessageSummary, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _aMessageSummaryTypeMarshaller.marshall(_aMessageSummary, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, referEfpm_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final ReferEfpm_Runner referEfpm_Runner = new ReferEfpm_Runner();

	/**
	 * Refer an e-fpm.
	 * @param _aMessageSummary a messages to refer
	 * @return a value type.  Void
	 * @throws RemoteCUAException
	 */
	public MethodResult<Void> referEfpm(final MessageSummary _aMessageSummary, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<Void> result = referEfpm_Runner.run(_aMessageSummary, context);
		return result;
	}

	private static final String rejectEfpm_id = "rejectEfpm";

	private final  class RejectEfpm_Runner extends Runner<String> {

		private final ClassTypeMarshaller _aMessageDetailTypeMarshaller = MessageDetailMarshaller.instance.getTypeMarshaller();

		private RejectEfpm_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<String> run(final MessageDetail _aMessageDetail, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _aMessageDetailTypeMarshaller.marshall(_aMessageDetail, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, rejectEfpm_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final RejectEfpm_Runner rejectEfpm_Runner = new RejectEfpm_Runner();

	/**
	 * Reject an e-fpm.
	 * @param _aMessageDetail a messages to reject
	 * @return the reject text
	 * @throws RemoteCUAException
	 */
	public MethodResult<String> rejectEfpm(final MessageDetail _aMessageDetail, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<String> result = rejectEfpm_Runner.run(_aMessageDetail, context);
		return result;
	}

	private static final String removeLock_id = "removeLock";

	private final  class RemoveLock_Runner extends Runner<Void> {

		private final StringTypeMarshaller _groupIdTypeMarshaller = StringTypeMarshaller.instance;

		private RemoveLock_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<Void> run(final String _groupId, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _groupIdTypeMarshaller.marshall(_groupId, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, removeLock_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final RemoveLock_Runner removeLock_Runner = new RemoveLock_Runner();

	/**
	 * Unlock a group.
	 * @param _groupId group to unlock
	 * @return a value type.  Void
	 * @throws RemoteCUAException
	 */
	public MethodResult<Void> removeLock(final String _groupId, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<Void> result = removeLock_Runner.run(_groupId, context);
		return result;
	}

	private static final String retrieveFlightPlan_id = "retrieveFlightPlan";

	private final  class RetrieveFlightPlan_Runner extends Runner<FlightRetrieveResult<RetrieveFlightPlanReply>> {

		private final ClassTypeMarshaller _flightIdTypeMarshaller = FlightIdentificationMarshaller.instance.getTypeMarshaller();

		private RetrieveFlightPlan_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<FlightRetrieveResult<RetrieveFlightPlanReply>> run(final FlightIdentification _flightId, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _flightIdTypeMarshaller.marshall(_flightId, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, retrieveFlightPlan_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final RetrieveFlightPlan_Runner retrieveFlightPlan_Runner = new RetrieveFlightPlan_Runner();

	/**
	 * Retrieve the currently filed flight plan that is most appropriate given the specified flight identification.
	 * @param _flightId Flight unique identification
	 * @return Retrieved flight plan information
	 * @throws RemoteCUAException
 */
	public MethodResult<FlightRetrieveResult<RetrieveFlightPlanReply>> retrieveFlightPlan(final FlightIdentification _flightId, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<FlightRetrieveResult<RetrieveFlightPlanReply>> result = retrieveFlightPlan_Runner.run(_flightId, context);
		return result;
	}

	private static final String setErrorCriteria_id = "setErrorCriteria";

	private final  class SetErrorCriteria_Runner extends Runner<Void> {

		private final IntTypeMarshaller _uniqueIdTypeMarshaller = IntTypeMarshaller.instance;
		private final ClassTypeMarshaller _highlightCriteriaTypeMarshaller = ErrorMatchMarshaller.instance.getTypeMarshaller();
		private final ArrayTypeMarshaller _messageCriteriaTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);

		private SetErrorCriteria_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<Void> run(final int _uniqueId, final ErrorMatch _highlightCriteria, final String[] _messageCriteria, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[3][];
			arguments[0] = _uniqueIdTypeMarshaller.marshallPrimitive(_uniqueId, null);
			arguments[1] = _highlightCriteriaTypeMarshaller.marshall(_highlightCriteria, new MarshallingContext(ExchangeModelType.IEM));
			arguments[2] = _messageCriteriaTypeMarshaller.marshall(_messageCriteria, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, setErrorCriteria_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final SetErrorCriteria_Runner setErrorCriteria_Runner = new SetErrorCriteria_Runner();

	/**
	 * Sets the error highlighting selection criteria for changes in the monitoring windows.
	 * @param _uniqueId unique Id of the monitoring window
	 * @param _highlightCriteria error criteria (type and sub-kind)
	 * @param _messageCriteria message selection criteria
	 * @return a value type.  Void
	 * @throws RemoteCUAException
	 */
	public MethodResult<Void> setErrorCriteria(final int _uniqueId, final ErrorMatch _highlightCriteria, final String[] _messageCriteria, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<Void> result = setErrorCriteria_Runner.run(_uniqueId, _highlightCriteria, _messageCriteria, context);
		return result;
	}

	private static final String setGlobalCriteria_id = "setGlobalCriteria";

	private final  class SetGlobalCriteria_Runner extends Runner<Void> {

		private final ArrayTypeMarshaller _messageCriteriaTypeMarshaller = new ArrayTypeMarshaller(StringTypeMarshaller.instance);

		private SetGlobalCriteria_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<Void> run(final String[] _messageCriteria, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _messageCriteriaTypeMarshaller.marshall(_messageCriteria, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, setGlobalCriteria_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final SetGlobalCriteria_Runner setGlobalCriteria_Runner = new SetGlobalCriteria_Runner();

	/**
	 * Set or change the global monitoring criteria.
	 * @param _messageCriteria monitoring criteria list
	 * @return a value type.  Void
	 * @throws RemoteCUAException
	 */
	public MethodResult<Void> setGlobalCriteria(String[] _messageCriteria, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<Void> result = setGlobalCriteria_Runner.run(_messageCriteria, context);
		return result;
	}

	private static final String setMonitorMatchCatalogue_id = "setMonitorMatchCatalogue";

	private final  class SetMonitorMatchCatalogue_Runner extends Runner<Void> {

		private final ListTypeMarshaller _monitorMatchCatalogueTypeMarshaller = new ListTypeMarshaller(MonitoringMatchMarshaller.instance.getTypeMarshaller());

		private SetMonitorMatchCatalogue_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<Void> run(final List<MonitoringMatch> _monitorMatchCatalogue, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[1][];
			arguments[0] = _monitorMatchCatalogueTypeMarshaller.marshall(_monitorMatchCatalogue, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, setMonitorMatchCatalogue_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final SetMonitorMatchCatalogue_Runner setMonitorMatchCatalogue_Runner = new SetMonitorMatchCatalogue_Runner();

	/**
	 * Store message monitoring criteria-list
	 * @param _monitorMatchCatalogue message monitoring criteria list
	 * @return a value type.  Void
	 * @throws RemoteCUAException
	 */
	public MethodResult<Void> setMonitorMatchCatalogue(final List<MonitoringMatch> _monitorMatchCatalogue, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<Void> result = setMonitorMatchCatalogue_Runner.run(_monitorMatchCatalogue, context);
		return result;
	}

	private static final String transmitEfpm_id = "transmitEfpm";

	private final  class TransmitEfpm_Runner extends Runner<Void> {

		private final StringTypeMarshaller _idTypeMarshaller = StringTypeMarshaller.instance;
		private final StringTypeMarshaller _msgTypeMarshaller = StringTypeMarshaller.instance;
		private final ArrayTypeMarshaller _addressesTypeMarshaller = new ArrayTypeMarshaller(MessageOriginatorMarshaller.instance.getTypeMarshaller());
		private final BooleanTypeMarshaller _logInHistoryTypeMarshaller = BooleanTypeMarshaller.instance;

		private TransmitEfpm_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<Void> run(final String _id, final String _msg, final MessageOriginator[] _addresses, final boolean _logInHistory, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[4][];
			arguments[0] = _idTypeMarshaller.marshall(_id, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _msgTypeMarshaller.marshall(_msg, new MarshallingContext(ExchangeModelType.IEM));
			arguments[2] = _addressesTypeMarshaller.marshall(_addresses, new MarshallingContext(ExchangeModelType.IEM));
			arguments[3] = _logInHistoryTypeMarshaller.marshallPrimitive(_logInHistory, null);
			return run(INTERFACE_NAME, transmitEfpm_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final TransmitEfpm_Runner transmitEfpm_Runner = new TransmitEfpm_Runner();

	/**
	 * Transmit an E-FPM message.
	 * @param _id id of the message
	 * @param _msg message to transmit
	 * @param _addresses with types
	 * @param _logInHistory flag to write the message in the flight plan history
	 * @throws RemoteCUAException
	 */
	public MethodResult<Void> transmitEfpm(String _id, String _msg, MessageOriginator[] _addresses, boolean _logInHistory, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<Void> result = transmitEfpm_Runner.run(_id, _msg, _addresses, _logInHistory, context);
		return result;
	}

	private static final String transmitFpd_id = "transmitFpd";

	private final  class TransmitFpd_Runner extends Runner<Boolean> {

		private final StringTypeMarshaller _idTypeMarshaller = StringTypeMarshaller.instance;
		private final StringTypeMarshaller _msgTypeMarshaller = StringTypeMarshaller.instance;
		private final ArrayTypeMarshaller _addressesTypeMarshaller = new ArrayTypeMarshaller(FpdMessageOriginatorMarshaller.instance.getTypeMarshaller());
		private final BooleanTypeMarshaller _fplFormatTypeMarshaller = BooleanTypeMarshaller.instance;
		private final BooleanTypeMarshaller _ignoreProtectedStatusTypeMarshaller = BooleanTypeMarshaller.instance;

		private TransmitFpd_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<Boolean> run(final String _id, final String _msg, final FpdMessageOriginator[] _addresses, final boolean _fplFormat, final boolean _ignoreProtectedStatus, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[5][];
			arguments[0] = _idTypeMarshaller.marshall(_id, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _msgTypeMarshaller.marshall(_msg, new MarshallingContext(ExchangeModelType.IEM));
			arguments[2] = _addressesTypeMarshaller.marshall(_addresses, new MarshallingContext(ExchangeModelType.IEM));
			arguments[3] = _fplFormatTypeMarshaller.marshallPrimitive(_fplFormat, null);
			arguments[4] = _ignoreProtectedStatusTypeMarshaller.marshallPrimitive(_ignoreProtectedStatus, null);
			return run(INTERFACE_NAME, transmitFpd_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final TransmitFpd_Runner transmitFpd_Runner = new TransmitFpd_Runner();

	/**
	 * Transmit an FPM message from a filed Fpd.
	 * @param _id id of the Fpd
	 * @param _msg optional message to transmit
	 * @param _addresses with types
	 * @param _fplFormat if true, convert or rebuild using the FPL format (if false, the input text is transmitted)
	 * @param _ignoreProtectedStatus if true, the protected addresses can be overwritten
	 * @throws RemoteCUAException
	 */
	public MethodResult<Boolean> transmitFpd(String _id, String _msg, FpdMessageOriginator[] _addresses, boolean _fplFormat, boolean _ignoreProtectedStatus, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<Boolean> result = transmitFpd_Runner.run(_id, _msg, _addresses, _fplFormat, _ignoreProtectedStatus, context);
		return result;
	}

	private static final String transmitText_id = "transmitText";

	private final  class TransmitText_Runner extends Runner<Void> {

		private final StringTypeMarshaller _msgTypeMarshaller = StringTypeMarshaller.instance;
		private final ArrayTypeMarshaller _addressesTypeMarshaller = new ArrayTypeMarshaller(MessageOriginatorMarshaller.instance.getTypeMarshaller());

		private TransmitText_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<Void> run(final String _msg, final MessageOriginator[] _addresses, RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[2][];
			arguments[0] = _msgTypeMarshaller.marshall(_msg, new MarshallingContext(ExchangeModelType.IEM));
			arguments[1] = _addressesTypeMarshaller.marshall(_addresses, new MarshallingContext(ExchangeModelType.IEM));
			return run(INTERFACE_NAME, transmitText_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final TransmitText_Runner transmitText_Runner = new TransmitText_Runner();

	/**
	 * Transmit a text message to the given addresses
	 * @param _msg message to transmit
	 * @param _addresses with types
	 * @throws RemoteCUAException
	 */
	public MethodResult<Void> transmitText(String _msg, MessageOriginator[] _addresses, RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<Void> result = transmitText_Runner.run(_msg, _addresses, context);
		return result;
	}

	private static final String unlockInactiveFpls_id = "unlockInactiveFpls";

	private final  class UnlockInactiveFpls_Runner extends Runner<Void> {

		private UnlockInactiveFpls_Runner() {
			super(IfpsFplManager_RemoteClientStub.this);
		}

		MethodResult<Void> run(RemoteClientContext context) throws RemoteCUAException {
			final byte[][] arguments = new byte[0][];
			return run(INTERFACE_NAME, unlockInactiveFpls_id, arguments, context, ExchangeModelType.IEM);
		}

	}

	private final UnlockInactiveFpls_Runner unlockInactiveFpls_Runner = new UnlockInactiveFpls_Runner();

	/**
	 * Unlock all inactive filed FlightPlans
	 * @return a Void or an APP Exception
	 * @throws RemoteCUAException
	 */
	public MethodResult<Void> unlockInactiveFpls(RemoteClientContext context) throws RemoteCUAException {
		final MethodResult<Void> result = unlockInactiveFpls_Runner.run(context);
		return result;
	}

}
