/*
 * Client-side proxy for RplProfilesManager, whose two operations both return a
 * CalculatedTrajectory. One operation looks it up by an RfpdId plus a status, the other by a
 * SubmissionKey plus an int line number. Each public method forwards to its runner, which fills a
 * two-slot byte[][] in parameter order and calls the inherited run with INTERFACE_NAME, the
 * operation id and the IEM exchange model. The runners are built once per stub and keep only final
 * marshallers between calls.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.EnumTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.IntTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.flight.rpl.RfpdId;
import selveria.cfmu.cua.domain.flight.rpl.RplRfpdStatus;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionKey;
import selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory;
import selveria.cfmu.cua.domain.marshaller.flight.rpl.RfpdIdMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.rpl.RplRfpdStatusMarshaller;
import selveria.cfmu.cua.domain.marshaller.flight.rpl.SubmissionKeyMarshaller;

public class RplProfilesManager_RemoteClientStub extends RemoteClientStub implements RplProfilesManager {

    private final static String STUB_NAME = "RplProfilesManager_RemoteClientStub";
    private final static String INTERFACE_NAME = "RplProfilesManager";
    private final static String getProfiles_id = "getProfiles";
    protected String getStubName() {
        return STUB_NAME;
    }

    public RplProfilesManager_RemoteClientStub(String clientName, AbstractLoadBalancer loadBalancer) {
        super(clientName, loadBalancer);
    }

    private final class GetProfiles_Runner extends Runner<CalculatedTrajectory> {
        private final ClassTypeMarshaller _aRfpdIdTypeMarshaller = RfpdIdMarshaller.instance.getTypeMarshaller();
        /**
         * The status enum is encoded by an EnumTypeMarshaller wrapping RplRfpdStatusMarshaller,
         * built once per runner.
         */
        private final EnumTypeMarshaller _aStatusTypeMarshaller = new EnumTypeMarshaller(RplRfpdStatusMarshaller.instance);

        private GetProfiles_Runner() {
            super();
        }

        /**
         * Slot 0 carries the id and slot 1 the status, mirroring the parameter order of
         * getProfiles, so swapping the two assignments below would change the argument order sent.
         */
        MethodResult<CalculatedTrajectory> run(RfpdId _aRfpdId, RplRfpdStatus _aStatus, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[2][];
            arguments[0] = _aRfpdIdTypeMarshaller.marshall(_aRfpdId, new MarshallingContext(ExchangeModelType.IEM));
            arguments[1] = _aStatusTypeMarshaller.marshall(_aStatus, new MarshallingContext(ExchangeModelType.IEM));

            return run(INTERFACE_NAME, getProfiles_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final GetProfiles_Runner getProfiles_Runner = new GetProfiles_Runner();

    public MethodResult<CalculatedTrajectory> getProfiles(RfpdId _aRfpdId, RplRfpdStatus _aStatus, RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<CalculatedTrajectory> result = getProfiles_Runner.run(_aRfpdId, _aStatus, context);

        return result;
    }

    private final static String getProfilesFromSubmission_id = "getProfilesFromSubmission";

    private final class GetProfilesFromSubmission_Runner extends Runner<CalculatedTrajectory> {
        private final ClassTypeMarshaller _keyTypeMarshaller = SubmissionKeyMarshaller.instance.getTypeMarshaller();
        /**
         * The line number is a primitive int, so it uses the shared IntTypeMarshaller instance.
         */
        private final IntTypeMarshaller _lineNbTypeMarshaller = IntTypeMarshaller.instance;

        private GetProfilesFromSubmission_Runner() {
            super();
        }

        MethodResult<CalculatedTrajectory> run(SubmissionKey _key, int _lineNb, RemoteClientContext context) throws RemoteCUAException {
            byte[][] arguments = new byte[2][];
            arguments[0] = _keyTypeMarshaller.marshall(_key, new MarshallingContext(ExchangeModelType.IEM));
            // marshallPrimitive gets a null context, unlike the key in slot 0;
            // getProfilesFromSubmission(key, 12, ctx) sends the key bytes in slot 0 and the
            // encoded 12 in slot 1.
            arguments[1] = _lineNbTypeMarshaller.marshallPrimitive(_lineNb, null);

            return run(INTERFACE_NAME, getProfilesFromSubmission_id, arguments, context, ExchangeModelType.IEM);
        }
    }

    private final GetProfilesFromSubmission_Runner getProfilesFromSubmission_Runner = new GetProfilesFromSubmission_Runner();

    public MethodResult<CalculatedTrajectory> getProfilesFromSubmission(SubmissionKey _key, int _lineNb, RemoteClientContext context) throws RemoteCUAException {
        final MethodResult<CalculatedTrajectory> result = getProfilesFromSubmission_Runner.run(_key, _lineNb, context);

        return result;
    }
}
