/*
 * Client-side proxy for three remote trajectory lookups, each yielding a MethodResult of
 * CalculatedTrajectory. getProfiles sends an id with an IfpsIdKind and a FlightPlanStatus, while
 * getProfilesForEfpm and getProfilesForFpd each send two strings, the second a data release id.
 * Every public method forwards to its own inner runner, held as a final field and reused for each
 * call. The runner marshals the arguments positionally into byte arrays under the IEM model. It
 * then calls the inherited run with INTERFACE_NAME and the method's id string, and
 * RemoteCUAException from that call propagates unchanged.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.marshaller.StringTypeMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.flight.ifps.FlightPlanStatus;
import selveria.cfmu.cua.domain.flight.ifps.IfpsIdKind;
import selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory;
import selveria.cfmu.cua.domain.marshaller.flight.ifps.FlightPlanStatusMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.ifps.IfpsIdKindMarshaller;

@SuppressWarnings("unchecked")
public class IfpsFplProfilesManager_RemoteClientStub extends RemoteClientStub implements IfpsFplProfilesManager {

    /**
     * Literal returned by getStubName; it matches the class's simple name only because both are
     * written the same way.
     */
    private final static String STUB_NAME = "IfpsFplProfilesManager_RemoteClientStub";
    /**
     * Sent with every call as the interface part of the remote operation name; the method id
     * strings supply the other part.
     */
    private final static String INTERFACE_NAME = "IfpsFplProfilesManager";

    protected String getStubName() {
        return STUB_NAME;
    }

    ////////////////////////////////////
    // Method ids for clients methods. //
    ////////////////////////////////////

    private final static String getProfiles_id = "getProfiles";

    /**
     * Method ids equal the Java method names; the string, not the Java method, decides which
     * remote operation is invoked.
     */
    private final static String getProfilesForEfpm_id = "getProfilesForEfpm";

    private final static String getProfilesForFpd_id = "getProfilesForFpd";

    /**
     * Just hands clientName and loadBalancer to RemoteClientStub; the runners are built by field
     * initialisers once this returns.
     */
    public IfpsFplProfilesManager_RemoteClientStub(java.lang.String clientName, AbstractLoadBalancer loadBalancer) {
        super(clientName, loadBalancer);
    }

    private final class GetProfiles_Runner extends Runner<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory> {
        private final StringTypeMarshaller _idTypeMarshaller = StringTypeMarshaller.instance;
        /**
         * The id kind and status are both enums, each wrapped in its own EnumTypeMarshaller over
         * the matching domain enum marshaller.
         */
        private final EnumTypeMarshaller _idKindTypeMarshaller = new EnumTypeMarshaller(IfpsIdKindMarshaller.instance);
        private final EnumTypeMarshaller _statusTypeMarshaller = new EnumTypeMarshaller(FlightPlanStatusMarshaller.instance);

        MethodResult<CalculatedTrajectory> run(String _id, IfpsIdKind _idKind, FlightPlanStatus _status, RemoteClientContext context) throws RemoteCUAException {
            // Three slots in the order id, kind, status; the position of each byte array is what
            // identifies the parameter remotely.
            byte[][] arguments = new byte[3][];
            // Each argument gets a new MarshallingContext, so encoding one value cannot affect the
            // next.
            arguments[0] = _idTypeMarshaller.marshall(_id, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _idKindTypeMarshaller.marshall(_idKind, new MarshallingContext(ExchangeModelType.IEM));
            arguments[2] = _statusTypeMarshaller.marshall(_status, new MarshallingContext(ExchangeModelType.IEM));

            // Calls the inherited run overload, which takes the interface name, method id, encoded
            // arguments, context and exchange model.
            return run(INTERFACE_NAME, getProfiles_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    /**
     * A single instance per stub, created at construction and reused by every getProfiles call.
     */
    private final GetProfiles_Runner getProfiles_Runner = new GetProfiles_Runner();

    public MethodResult<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory> getProfiles(java.lang.String _id, selveria.cfmu.cua.domain.flight.ifps.IfpsIdKind _idKind, selveria.cfmu.cua.domain.flight.ifps.FlightPlanStatus _status, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory> result = getProfiles_Runner.run(_id, _idKind, _status, context);
        return result;
    }

    private final class GetProfilesForEfpm_Runner extends Runner<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory> {
        /**
         * Both arguments are strings sharing one singleton marshaller, so the two fields differ
         * only by name.
         */
        private final StringTypeMarshaller _efpmGroupIdTypeMarshaller = StringTypeMarshaller.instance;
        private final StringTypeMarshaller _dataReleaseIdTypeMarshaller = StringTypeMarshaller.instance;

        MethodResult<CalculatedTrajectory> run(String _efpmGroupId, String _dataReleaseId, RemoteClientContext context) throws RemoteCUAException {
            // The group id must go in slot 0 and the data release id in slot 1; a swap would
            // compile and send the values in reversed positions.
            byte[][] arguments = new byte[2][];
            arguments[0] = _efpmGroupIdTypeMarshaller.marshall(_efpmGroupId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dataReleaseIdTypeMarshaller.marshall(_dataReleaseId, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, getProfilesForEfpm_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final GetProfilesForEfpm_Runner getProfilesForEfpm_Runner = new GetProfilesForEfpm_Runner();

    public MethodResult<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory> getProfilesForEfpm(java.lang.String _efpmGroupId, java.lang.String _dataReleaseId, RemoteClientContext context) throws RemoteCUAException {
        MethodResult<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory> result = getProfilesForEfpm_Runner.run(_efpmGroupId, _dataReleaseId, context);
        return result;
    }

    /**
     * Same two-string shape as the Efpm runner, but slot 0 carries an fpd key and the id string
     * selects getProfilesForFpd.
     */
    private final class GetProfilesForFpd_Runner extends Runner<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory> {
        private final StringTypeMarshaller _fpdKeyTypeMarshaller = StringTypeMarshaller.instance;
        private final StringTypeMarshaller _dataReleaseIdTypeMarshaller = StringTypeMarshaller.instance;

        MethodResult<CalculatedTrajectory> run(String _fpdKey, String _dataReleaseId, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[2][];
            arguments[0] = _fpdKeyTypeMarshaller.marshall(_fpdKey, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _dataReleaseIdTypeMarshaller.marshall(_dataReleaseId, new MarshallingContext(ExchangeModelType.IEM));

            // The operation is chosen by getProfilesForFpd_id; copying this runner without
            // changing the id would invoke a different remote method.
            return run(INTERFACE_NAME, getProfilesForFpd_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final GetProfilesForFpd_Runner getProfilesForFpd_Runner = new GetProfilesForFpd_Runner();

    public MethodResult<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory> getProfilesForFpd(java.lang.String _fpdKey, java.lang.String _dataReleaseId, RemoteClientContext context) throws RemoteCUAException {
        // Pure delegation: arguments reach the runner in declared order, with no checks or
        // conversion here.
        MethodResult<selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory> result = getProfilesForFpd_Runner.run(_fpdKey, _dataReleaseId, context);
        return result;
    }

}
