/*
 * Declares the remote calls a client uses to work on flight plan messages: finding them by id,
 * criteria or summary, checking and editing them, transmitting them to address lists, and managing
 * locks, error and monitoring criteria and group responsibilities. MessageSummary is the usual
 * handle, with many calls taking one or an array of them. getEfpm and createCopyFpl yield
 * MessageDetail values, the type that check and rejectEfpm accept. Each call returns a
 * MethodResult, with Void where no payload comes back, and declares RemoteCUAException.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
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

import java.util.List;

/** Remote operations of the IfpuvFplManager service (see IfpuvFplManager_RemoteClientStub). */
public interface IfpuvFplManager {
    /**
     * _operation is a plain int; the interface defines no constants for it, so its allowed values
     * are fixed by the remote side.
     */
    MethodResult<Void> changeBackupStatus(String _groupDesignator, int _operation, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes the same IfpuGroup element type that getIfpsRoleManagementInfo returns, so groups can
     * be read, edited and written back.
     */
    MethodResult<Void> changeGroupsResponsability(IfpuGroup[] _groups, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Void> changeIfpuResponsability(RemoteClientContext context) throws RemoteCUAException;

    /**
     * Three positional booleans come first, so swapping _apply, _autoCorrect or _suspend still
     * compiles and argument order must be checked by hand. The ProcessingAnswer array travels with
     * the MessageDetail.
     */
    MethodResult<CheckReply> check(boolean _apply, boolean _autoCorrect, boolean _suspend, OperatingMode _aOperatingMode, MessageDetail _aMessageDetail, ProcessingAnswer[] _answers, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Uses the same MessageOriginator type as transmitEfpm and transmitText, adds a DateTime for
     * the lookup and returns a CheckAddressReply array.
     */
    MethodResult<CheckAddressReply[]> checkAddressList(MessageOriginator[] _addressList, DateTime _anuLookupTime, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<MessageDetail> createCopyFpl(MessageSummary _messageSummary, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Void> deleteEfpm(MessageSummary _aMessageSummary, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Void> deleteEfpmFromGroup(MessageSummary _aMessageSummary, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Void> deleteFpd(MessageSummary _summary, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Fpd editing is ended by a key string, whereas group editing is ended by a GroupOfMessagesKey
     * together with flags for applying changes and for escaping.
     */
    MethodResult<Void> endFpdEdit(String _fpdKey, RemoteClientContext context) throws RemoteCUAException;

    /**
     * _applyChanges and _escaped are adjacent booleans, so swapping them causes no compile error.
     */
    MethodResult<Void> endGroupEdit(GroupOfMessagesKey _groupKey, boolean _applyChanges, boolean _escaped, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Void> forceCompliant(String _fpdId, RemoteClientContext context) throws RemoteCUAException;

    /**
     * fpdinAplFormat and fpdinIcaoFormat share the String id input and the FpdFormatReply result
     * and differ only by name.
     */
    MethodResult<FpdFormatReply> fpdinAplFormat(String _fpId, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<FpdFormatReply> fpdinIcaoFormat(String _fpId, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<String> getAo4dProfile(FplIdentifier _fplId, String _efpmGroupId, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<GetByCriteriaReply> getByCriteria(FplQueryCriteria _criteria, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Lookup by id returns a MessageList, while getByCriteria returns its own GetByCriteriaReply
     * type.
     */
    MethodResult<MessageList> getByID(String _id, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes an array of summaries and returns a String array; getMessagesTexts has the same shape.
     */
    MethodResult<String[]> getCompleteFpls(MessageSummary[] _messageSummaries, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Returns the data release id as a String from an efpm id and group id; getDataReleaseIdForFpl
     * uses an fpd key instead.
     */
    MethodResult<String> getDataReleaseId(String _efpmId, String _efpmGroupId, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<String> getDataReleaseIdForFpl(String _fpdKey, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<MessageDetail> getEfpm(MessageSummary _messageSummary, RemoteClientContext context) throws RemoteCUAException;

    /**
     * The count comes back as a String, not a number, so callers must parse it before doing
     * arithmetic.
     */
    MethodResult<String> getEfpmInvalidCount(RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ErrorDescription[]> getErrorCatalog(RemoteClientContext context) throws RemoteCUAException;

    MethodResult<ErrorGroupDescription[]> getErrorGroups(RemoteClientContext context) throws RemoteCUAException;

    /**
     * _whatToDo is a bare int with no constants defined in this interface.
     */
    MethodResult<String> getFlightPlanTextFromSummary(MessageSummary _id, int _whatToDo, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<String> getFplFromEfpm(MessageSummary _message, String _fpdKey, String _text, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes a PeriodFormat and two DateTime bounds and returns the whole log as one String.
     */
    MethodResult<String> getFplStatisticsLog(PeriodFormat _style, DateTime _from, DateTime _to, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Pairs with setGlobalCriteria, which takes the same String array type.
     */
    MethodResult<String[]> getGlobalCriteria(RemoteClientContext context) throws RemoteCUAException;

    MethodResult<IfpuGroup[]> getIfpsRoleManagementInfo(RemoteClientContext context) throws RemoteCUAException;

    MethodResult<String> getIfpuName(RemoteClientContext context) throws RemoteCUAException;

    MethodResult<String[]> getIgnoredErrors(String _fpdId, RemoteClientContext context) throws RemoteCUAException;

    /**
     * getInvalidGroup and getNextInvalid both return GroupOfRelatedMessages; only this one is
     * given a MessageSummary to start from.
     */
    MethodResult<GroupOfRelatedMessages> getInvalidGroup(MessageSummary _messageSummary, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Lock state is read as EfpmGroupInfo entries. removeLock clears one lock by group id string,
     * and unlockInactiveFpls takes no id at all.
     */
    MethodResult<EfpmGroupInfo[]> getLockInfo(RemoteClientContext context) throws RemoteCUAException;

    MethodResult<String[]> getMessagesTexts(MessageSummary[] _messageSummaries, RemoteClientContext context) throws RemoteCUAException;

    /**
     * The monitor catalogue calls are the only ones here that use java.util.List rather than an
     * array; setMonitorMatchCatalogue takes the same list type back.
     */
    MethodResult<List<MonitoringMatch>> getMonitorMatchCatalogue(RemoteClientContext context) throws RemoteCUAException;

    MethodResult<GroupOfRelatedMessages> getNextInvalid(RemoteClientContext context) throws RemoteCUAException;

    /**
     * The singular form takes an FplIdentifier and returns a String, whereas getOriginalMessages
     * takes an fpd id and returns OriginalMessage entries.
     */
    MethodResult<String> getOriginalMessage(FplIdentifier _fplId, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<OriginalMessage[]> getOriginalMessages(String _fpdId, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<String> getRouteField(String _efpmId, String _efpmGroupId, String _messageText, RemoteClientContext context) throws RemoteCUAException;

    /**
     * The two message-text checks take the raw text and a group id and return a Boolean.
     */
    MethodResult<Boolean> isRequireManualRejectReason(String _messageText, String _efpmGroupId, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Boolean> isSpecialFlight(String _messageText, String _efpmGroupId, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Boolean> isTransmittable(String _fpId, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Void> referEfpm(MessageSummary _aMessageSummary, RemoteClientContext context) throws RemoteCUAException;

    /**
     * Takes a full MessageDetail, such as one returned by getEfpm, and returns a String;
     * deleteEfpm, deleteEfpmFromGroup, referEfpm and transmitEfpm return no payload.
     */
    MethodResult<String> rejectEfpm(MessageDetail _aMessageDetail, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Void> removeLock(String _groupId, RemoteClientContext context) throws RemoteCUAException;

    /**
     * _uniqueId is a plain int supplied by the caller, and the highlight criteria and message
     * criteria travel together in one call.
     */
    MethodResult<Void> setErrorCriteria(int _uniqueId, ErrorMatch _highlightCriteria, String[] _messageCriteria, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Void> setGlobalCriteria(String[] _messageCriteria, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Void> setMonitorMatchCatalogue(List<MonitoringMatch> _monitorMatchCatalogue, RemoteClientContext context) throws RemoteCUAException;

    /**
     * The three transmit calls differ in address type and result: transmitEfpm and transmitText
     * use MessageOriginator and return no payload, while transmitFpd uses FpdMessageOriginator and
     * returns a Boolean.
     */
    MethodResult<Void> transmitEfpm(String _id, String _msg, MessageOriginator[] _addresses, boolean _logInHistory, RemoteClientContext context) throws RemoteCUAException;

    /**
     * _fplFormat and _ignoreProtectedStatus are adjacent booleans, so swapping them causes no
     * compile error.
     */
    MethodResult<Boolean> transmitFpd(String _id, String _msg, FpdMessageOriginator[] _addresses, boolean _fplFormat, boolean _ignoreProtectedStatus, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Void> transmitText(String _msg, MessageOriginator[] _addresses, RemoteClientContext context) throws RemoteCUAException;

    MethodResult<Void> unlockInactiveFpls(RemoteClientContext context) throws RemoteCUAException;
}
