package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.atfcm.DbaFlightConfirmation;
import selveria.cfmu.cua.domain.atfcm.DbaReadyForImprovement;
import selveria.cfmu.cua.domain.atfcm.DbaReadyToDepart;
import selveria.cfmu.cua.domain.atfcm.DbaRerouteProposalReject;
import selveria.cfmu.cua.domain.atfcm.DbaSlotMissed;
import selveria.cfmu.cua.domain.atfcm.DbaSlotProposalAcceptance;
import selveria.cfmu.cua.domain.atfcm.DbcFlightConfirmation;
import selveria.cfmu.cua.domain.atfcm.DbcReadyForImprovement;
import selveria.cfmu.cua.domain.atfcm.DbcReadyToDepart;
import selveria.cfmu.cua.domain.atfcm.DbcRerouteProposalReject;
import selveria.cfmu.cua.domain.atfcm.DbcSlotMissed;
import selveria.cfmu.cua.domain.atfcm.DbqApplyOpticonChoice;
import selveria.cfmu.cua.domain.atfcm.DbqAtfcmSituation;
import selveria.cfmu.cua.domain.atfcm.DbqAtfcmSystemInfo;
import selveria.cfmu.cua.domain.atfcm.DbqCalculateOpticon;
import selveria.cfmu.cua.domain.atfcm.DbqChaoticSituation1;
import selveria.cfmu.cua.domain.atfcm.DbqChaoticSituation2;
import selveria.cfmu.cua.domain.atfcm.DbrApplyOpticonChoice;
import selveria.cfmu.cua.domain.atfcm.DbrAtfcmSituation;
import selveria.cfmu.cua.domain.atfcm.DbrAtfcmSystemInfo;
import selveria.cfmu.cua.domain.atfcm.DbrCalculateOpticon;
import selveria.cfmu.cua.domain.atfcm.DbrChaoticSituation;
import selveria.cfmu.cua.domain.atfcm.NdqAddrListUpd;
import selveria.cfmu.cua.domain.atfcm.NdqAddrUpd;
import selveria.cfmu.cua.domain.atfcm.NdqMsgDist;
import selveria.cfmu.cua.domain.atfcm.NdrAddrListUpd;
import selveria.cfmu.cua.domain.atfcm.NdrAddrUpd;
import selveria.cfmu.cua.domain.atfcm.NdrMsgDist;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcFlightConfirmationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcReadyForImprovementMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcReadyToDepartMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcRerouteProposalRejectMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcSlotMissedMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbcSlotProposalAcceptanceMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqApplyOpticonChoiceMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAtfcmSituationMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqAtfcmSystemInfoMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqCalculateOpticonMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqChaoticSituation1Marshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.DbqChaoticSituation2Marshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAddrListUpdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqAddrUpdMarshaller;
import selveria.cfmu.cua.domain.marshaller.atfcm.NdqMsgDistMarshaller;

/**
 * Client stub that forwards the tact service calls to the remote CUA service.
 * Each call marshalls its request with the IEM exchange model and runs it through a dedicated runner.
 */
public class tact_RemoteClientStub extends RemoteClientStub implements tact {

    // ---- ame_tblm_addr_upd

    private final class Ame_tblm_addr_upd_Runner extends RemoteClientStub.Runner<NdrAddrUpd> {

        private final ClassTypeMarshaller _requestTypeMarshaller = NdqAddrUpdMarshaller.instance.getTypeMarshaller();

        /**
         * Remotely runs the ame_tblm_addr_upd method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<NdrAddrUpd> run(NdqAddrUpd _request, RemoteClientContext context) throws RemoteCUAException {

            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("tact", "ame_tblm_addr_upd", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Ame_tblm_addr_upd_Runner ame_tblm_addr_upd_Runner = new Ame_tblm_addr_upd_Runner();

    public MethodResult<NdrAddrUpd> ame_tblm_addr_upd(NdqAddrUpd _request, RemoteClientContext context)
            throws RemoteCUAException {

        MethodResult<NdrAddrUpd> result = ame_tblm_addr_upd_Runner.run(_request, context);
        return result;
    }

    // ---- ame_tblm_alist_upd

    private final class Ame_tblm_alist_upd_Runner extends RemoteClientStub.Runner<NdrAddrListUpd> {

        private final ClassTypeMarshaller _requestTypeMarshaller = NdqAddrListUpdMarshaller.instance.getTypeMarshaller();

        private Ame_tblm_alist_upd_Runner() {
            super(tact_RemoteClientStub.this);
        }

        /**
         * Remotely runs the ame_tblm_alist_upd method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<NdrAddrListUpd> run(NdqAddrListUpd _request, RemoteClientContext context)
                throws RemoteCUAException {

            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("tact", "ame_tblm_alist_upd", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Ame_tblm_alist_upd_Runner ame_tblm_alist_upd_Runner = new Ame_tblm_alist_upd_Runner();

    public MethodResult<NdrAddrListUpd> ame_tblm_alist_upd(NdqAddrListUpd _request, RemoteClientContext context)
            throws RemoteCUAException {

        MethodResult<NdrAddrListUpd> result = ame_tblm_alist_upd_Runner.run(_request, context);
        return result;
    }

    // ---- ame_tblm_msg_dist

    private final class Ame_tblm_msg_dist_Runner extends RemoteClientStub.Runner<NdrMsgDist> {

        private final ClassTypeMarshaller _requestTypeMarshaller = NdqMsgDistMarshaller.instance.getTypeMarshaller();

        private Ame_tblm_msg_dist_Runner() {
            super(tact_RemoteClientStub.this);
        }

        /**
         * Remotely runs the ame_tblm_msg_dist method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<NdrMsgDist> run(NdqMsgDist _request, RemoteClientContext context) throws RemoteCUAException {

            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("tact", "ame_tblm_msg_dist", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Ame_tblm_msg_dist_Runner ame_tblm_msg_dist_Runner = new Ame_tblm_msg_dist_Runner();

    public MethodResult<NdrMsgDist> ame_tblm_msg_dist(NdqMsgDist _request, RemoteClientContext context)
            throws RemoteCUAException {

        MethodResult<NdrMsgDist> result = ame_tblm_msg_dist_Runner.run(_request, context);
        return result;
    }

    // ---- apply_opt_choice

    private final class Apply_opt_choice_Runner extends RemoteClientStub.Runner<DbrApplyOpticonChoice> {

        private final ClassTypeMarshaller _queryTypeMarshaller = DbqApplyOpticonChoiceMarshaller.instance.getTypeMarshaller();

        private Apply_opt_choice_Runner() {
            super(tact_RemoteClientStub.this);
        }

        /**
         * Remotely runs the apply_opt_choice method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<DbrApplyOpticonChoice> run(DbqApplyOpticonChoice _query, RemoteClientContext context)
                throws RemoteCUAException {

            final byte[][] arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

            return run("tact", "apply_opt_choice", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Apply_opt_choice_Runner apply_opt_choice_Runner = new Apply_opt_choice_Runner();

    public MethodResult<DbrApplyOpticonChoice> apply_opt_choice(DbqApplyOpticonChoice _query, RemoteClientContext context)
            throws RemoteCUAException {

        MethodResult<DbrApplyOpticonChoice> result = apply_opt_choice_Runner.run(_query, context);
        return result;
    }

    // ---- atfcmSystemInfo

    private final class AtfcmSystemInfo_Runner extends RemoteClientStub.Runner<DbrAtfcmSystemInfo> {

        private final ClassTypeMarshaller _queryTypeMarshaller = DbqAtfcmSystemInfoMarshaller.instance.getTypeMarshaller();

        private AtfcmSystemInfo_Runner() {
            super(tact_RemoteClientStub.this);
        }

        /**
         * Remotely runs the atfcmSystemInfo method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<DbrAtfcmSystemInfo> run(DbqAtfcmSystemInfo _query, RemoteClientContext context)
                throws RemoteCUAException {

            final byte[][] arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

            return run("tact", "atfcmSystemInfo", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final AtfcmSystemInfo_Runner atfcmSystemInfo_Runner = new AtfcmSystemInfo_Runner();

    public MethodResult<DbrAtfcmSystemInfo> atfcmSystemInfo(DbqAtfcmSystemInfo _query, RemoteClientContext context)
            throws RemoteCUAException {

        MethodResult<DbrAtfcmSystemInfo> result = atfcmSystemInfo_Runner.run(_query, context);
        return result;
    }

    // ---- atfcm_situ

    private final class Atfcm_situ_Runner extends RemoteClientStub.Runner<DbrAtfcmSituation> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqAtfcmSituationMarshaller.instance.getTypeMarshaller();

        private Atfcm_situ_Runner() {
            super(tact_RemoteClientStub.this);
        }

        /**
         * Remotely runs the atfcm_situ method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<DbrAtfcmSituation> run(DbqAtfcmSituation _request, RemoteClientContext context)
                throws RemoteCUAException {

            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("tact", "atfcm_situ", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Atfcm_situ_Runner atfcm_situ_Runner = new Atfcm_situ_Runner();

    public MethodResult<DbrAtfcmSituation> atfcm_situ(DbqAtfcmSituation _request, RemoteClientContext context)
            throws RemoteCUAException {

        MethodResult<DbrAtfcmSituation> result = atfcm_situ_Runner.run(_request, context);
        return result;
    }

    // ---- calculate_opt

    private final class Calculate_opt_Runner extends RemoteClientStub.Runner<DbrCalculateOpticon> {

        private final ClassTypeMarshaller _queryTypeMarshaller = DbqCalculateOpticonMarshaller.instance.getTypeMarshaller();

        private Calculate_opt_Runner() {
            super(tact_RemoteClientStub.this);
        }

        /**
         * Remotely runs the calculate_opt method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<DbrCalculateOpticon> run(DbqCalculateOpticon _query, RemoteClientContext context)
                throws RemoteCUAException {

            final byte[][] arguments = new byte[1][];
            arguments[0] = _queryTypeMarshaller.marshall(_query, new MarshallingContext(ExchangeModelType.IEM));

            return run("tact", "calculate_opt", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Calculate_opt_Runner calculate_opt_Runner = new Calculate_opt_Runner();

    public MethodResult<DbrCalculateOpticon> calculate_opt(DbqCalculateOpticon _query, RemoteClientContext context)
            throws RemoteCUAException {

        MethodResult<DbrCalculateOpticon> result = calculate_opt_Runner.run(_query, context);
        return result;
    }

    // ---- cas_chaman_1

    private final class Cas_chaman_1_Runner extends RemoteClientStub.Runner<DbrChaoticSituation> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqChaoticSituation1Marshaller.instance.getTypeMarshaller();

        private Cas_chaman_1_Runner() {
            super(tact_RemoteClientStub.this);
        }

        /**
         * Remotely runs the cas_chaman_1 method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<DbrChaoticSituation> run(DbqChaoticSituation1 _request, RemoteClientContext context)
                throws RemoteCUAException {

            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("tact", "cas_chaman_1", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Cas_chaman_1_Runner cas_chaman_1_Runner = new Cas_chaman_1_Runner();

    public MethodResult<DbrChaoticSituation> cas_chaman_1(DbqChaoticSituation1 _request, RemoteClientContext context)
            throws RemoteCUAException {

        MethodResult<DbrChaoticSituation> result = cas_chaman_1_Runner.run(_request, context);
        return result;
    }

    // ---- cas_chaman_2

    private final class Cas_chaman_2_Runner extends RemoteClientStub.Runner<DbrChaoticSituation> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbqChaoticSituation2Marshaller.instance.getTypeMarshaller();

        private Cas_chaman_2_Runner() {
            super(tact_RemoteClientStub.this);
        }

        /**
         * Remotely runs the cas_chaman_2 method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<DbrChaoticSituation> run(DbqChaoticSituation2 _request, RemoteClientContext context)
                throws RemoteCUAException {

            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("tact", "cas_chaman_2", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Cas_chaman_2_Runner cas_chaman_2_Runner = new Cas_chaman_2_Runner();

    public MethodResult<DbrChaoticSituation> cas_chaman_2(DbqChaoticSituation2 _request, RemoteClientContext context)
            throws RemoteCUAException {

        MethodResult<DbrChaoticSituation> result = cas_chaman_2_Runner.run(_request, context);
        return result;
    }

    // ---- cas_fcm

    private final class Cas_fcm_Runner extends RemoteClientStub.Runner<DbaFlightConfirmation> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbcFlightConfirmationMarshaller.instance.getTypeMarshaller();

        private Cas_fcm_Runner() {
            super(tact_RemoteClientStub.this);
        }

        /**
         * Remotely runs the cas_fcm method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<DbaFlightConfirmation> run(DbcFlightConfirmation _request, RemoteClientContext context)
                throws RemoteCUAException {

            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("tact", "cas_fcm", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Cas_fcm_Runner cas_fcm_Runner = new Cas_fcm_Runner();

    public MethodResult<DbaFlightConfirmation> cas_fcm(DbcFlightConfirmation _request, RemoteClientContext context)
            throws RemoteCUAException {

        MethodResult<DbaFlightConfirmation> result = cas_fcm_Runner.run(_request, context);
        return result;
    }

    // ---- cas_rea

    private final class Cas_rea_Runner extends RemoteClientStub.Runner<DbaReadyToDepart> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbcReadyToDepartMarshaller.instance.getTypeMarshaller();

        private Cas_rea_Runner() {
            super(tact_RemoteClientStub.this);
        }

        /**
         * Remotely runs the cas_rea method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<DbaReadyToDepart> run(DbcReadyToDepart _request, RemoteClientContext context)
                throws RemoteCUAException {

            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("tact", "cas_rea", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Cas_rea_Runner cas_rea_Runner = new Cas_rea_Runner();

    public MethodResult<DbaReadyToDepart> cas_rea(DbcReadyToDepart _request, RemoteClientContext context)
            throws RemoteCUAException {

        MethodResult<DbaReadyToDepart> result = cas_rea_Runner.run(_request, context);
        return result;
    }

    // ---- cas_rfi

    private final class Cas_rfi_Runner extends RemoteClientStub.Runner<DbaReadyForImprovement> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbcReadyForImprovementMarshaller.instance.getTypeMarshaller();

        private Cas_rfi_Runner() {
            super(tact_RemoteClientStub.this);
        }

        /**
         * Remotely runs the cas_rfi method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<DbaReadyForImprovement> run(DbcReadyForImprovement _request, RemoteClientContext context)
                throws RemoteCUAException {

            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("tact", "cas_rfi", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Cas_rfi_Runner cas_rfi_Runner = new Cas_rfi_Runner();

    public MethodResult<DbaReadyForImprovement> cas_rfi(DbcReadyForImprovement _request, RemoteClientContext context)
            throws RemoteCUAException {

        MethodResult<DbaReadyForImprovement> result = cas_rfi_Runner.run(_request, context);
        return result;
    }

    // ---- cas_rjt

    private final class Cas_rjt_Runner extends RemoteClientStub.Runner<DbaRerouteProposalReject> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbcRerouteProposalRejectMarshaller.instance.getTypeMarshaller();

        private Cas_rjt_Runner() {
            super(tact_RemoteClientStub.this);
        }

        /**
         * Remotely runs the cas_rjt method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<DbaRerouteProposalReject> run(DbcRerouteProposalReject _request, RemoteClientContext context)
                throws RemoteCUAException {

            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("tact", "cas_rjt", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Cas_rjt_Runner cas_rjt_Runner = new Cas_rjt_Runner();

    public MethodResult<DbaRerouteProposalReject> cas_rjt(DbcRerouteProposalReject _request,
                                                          RemoteClientContext context) throws RemoteCUAException {

        MethodResult<DbaRerouteProposalReject> result = cas_rjt_Runner.run(_request, context);
        return result;
    }

    // ---- cas_smm

    private final class Cas_smm_Runner extends RemoteClientStub.Runner<DbaSlotMissed> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbcSlotMissedMarshaller.instance.getTypeMarshaller();

        private Cas_smm_Runner() {
            super(tact_RemoteClientStub.this);
        }

        /**
         * Remotely runs the cas_smm method on the connected CUA service.
         *
         * @param context the client context to use for the request
         * @return the result of method invocation
         */
        MethodResult<DbaSlotMissed> run(DbcSlotMissed _request, RemoteClientContext context) throws RemoteCUAException {

            final byte[][] arguments = new byte[1][];
            arguments[0] = _requestTypeMarshaller.marshall(_request, new MarshallingContext(ExchangeModelType.IEM));

            return run("tact", "cas_smm", arguments, context, ExchangeModelType.IEM);
        }
    }

    private final Cas_smm_Runner cas_smm_Runner = new Cas_smm_Runner();

    public MethodResult<DbaSlotMissed> cas_smm(DbcSlotMissed _request, RemoteClientContext context)
            throws RemoteCUAException {

        MethodResult<DbaSlotMissed> result = cas_smm_Runner.run(_request, context);
        return result;
    }

    // ---- cas_spa

    private final class Cas_spa_Runner extends RemoteClientStub.Runner<DbaSlotProposalAcceptance> {

        private final ClassTypeMarshaller _requestTypeMarshaller = DbcSlotProposalAcceptanceMarshaller.instance.getTypeMarshaller();

        private Cas_spa_Runner() {
            super(tact_RemoteClientStub.this);
        }
    }
}
