/*
 * Client-side stub that turns each ATMMessagesService method into a remote call. Each method has a
 * private Runner, created once per stub instance, which marshals its single argument into slot 0
 * of a one-element byte-array array. The runner then hands INTERFACE_NAME, the method id, those
 * bytes and the caller's context to the inherited run with the IEM exchange model. getAim sends a
 * String identifier; getAimListReplies, getAnm and getAups each send a long day-time value.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.marshaller.LongTypeMarshaller;
import selveria.cfmu.common.iem.marshaller.MarshallingContext;
import selveria.cfmu.common.iem.marshaller.StringTypeMarshaller;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.atfcm.AimListReply;
import selveria.cfmu.cua.domain.atfcm.NdrAim;
import selveria.cfmu.cua.domain.atfcm.NdrAnm;
import selveria.cfmu.cua.domain.ciam.Aup;

public class ATMMessagesService_RemoteClientStub
        extends RemoteClientStub
        implements ATMMessagesService
{
    /**
     * Returned by getStubName to identify this stub to the RemoteClientStub base class.
     */
    private static final String STUB_NAME = "ATMMessagesService_RemoteClientStub";
    private static final String INTERFACE_NAME = "ATMMessagesService";

    @Override
    protected String getStubName()
    {
        return STUB_NAME;
    }

    /**
     * Passed with INTERFACE_NAME to the inherited run as the remote method identifier. Each method
     * in this stub has its own such constant.
     */
    private static final String getAim_id = "getAim";

    public ATMMessagesService_RemoteClientStub(final String clientName,
                                               final AbstractLoadBalancer loadBalancer)
    {
        // Forwards the client name and load balancer to RemoteClientStub, which performs the
        // remote calls.
        super(clientName, loadBalancer);
    }


    //****************************************************/
    //               R E M O T E    C A L L                /
    //****************************************************/

    private final class GetAim_Runner
            extends Runner<NdrAim>
    {
        /**
         * Holds the shared StringTypeMarshaller instance rather than creating one per runner.
         */
        private final StringTypeMarshaller _aimIdTypeMarshaller =
                StringTypeMarshaller.instance;

        private GetAim_Runner()
        {
            // Binds the runner to the enclosing stub, so calls go through that stub's load
            // balancer.
            super(ATMMessagesService_RemoteClientStub.this);
        }

        MethodResult<NdrAim> run(final java.lang.String _aimId,
                                 final RemoteClientContext context)
                throws RemoteCUAException
        {
            //noinspection deprecation
            final byte[][] arguments = new byte[1][];
            // Each call builds a fresh MarshallingContext for the IEM exchange model. The
            // marshalled bytes fill the only argument slot.
            arguments[0] = _aimIdTypeMarshaller
                    .marshall(_aimId, new MarshallingContext(ExchangeModelType.IEM));
            return run(INTERFACE_NAME, getAim_id, arguments, context, ExchangeModelType.IEM);
        }

    }

    /**
     * Created once at stub construction and reused for every getAim call.
     */
    private final GetAim_Runner getAim_Runner = new GetAim_Runner();

    public MethodResult<NdrAim> getAim(final java.lang.String _aimId,
                                       final RemoteClientContext context)
            throws RemoteCUAException
    {
        final MethodResult<NdrAim> result = getAim_Runner.run(_aimId, context);
        return result;
    }

    private static final String getAimListReplies_id = "getAimListReplies";

    //****************************************************/
    //               R E M O T E    C A L L                /
    //****************************************************/

    private final class GetAimListReplies_Runner
            extends Runner<AimListReply[]>
    {
        /**
         * The long parameter is marshalled by the shared LongTypeMarshaller instance.
         */
        private final LongTypeMarshaller _dayTimeTypeMarshaller =
                LongTypeMarshaller.instance;

        private GetAimListReplies_Runner()
        {
            super(ATMMessagesService_RemoteClientStub.this);
        }

        MethodResult<AimListReply[]> run(final long _dayTime,
                                         final RemoteClientContext context)
                throws RemoteCUAException
        {
            //noinspection deprecation
            final byte[][] arguments = new byte[1][];
            // The primitive long goes through marshallPrimitive with a null context, unlike the
            // String argument of getAim, which gets an IEM MarshallingContext.
            arguments[0] = _dayTimeTypeMarshaller.marshallPrimitive(_dayTime, null);
            return run(INTERFACE_NAME,
                       getAimListReplies_id,
                       arguments,
                       context,
                       ExchangeModelType.IEM);
        }

    }

    /**
     * One runner per stub instance, reused for every getAimListReplies call.
     */
    private final GetAimListReplies_Runner getAimListReplies_Runner =
            new GetAimListReplies_Runner();

    public MethodResult<AimListReply[]> getAimListReplies(final long _dayTime,
                                                          final RemoteClientContext context)
            throws RemoteCUAException
    {
        final MethodResult<AimListReply[]> result = getAimListReplies_Runner.run(_dayTime,context);
        return result;
    }

    private static final String getAnm_id = "getAnm";

    //****************************************************/
    //               R E M O T E    C A L L                /
    //****************************************************/

    private final class GetAnm_Runner
            extends Runner<NdrAnm>
    {
        /**
         * The runners here keep their own reference to the same shared LongTypeMarshaller
         * instance.
         */
        private final LongTypeMarshaller _dayTimeTypeMarshaller =
                LongTypeMarshaller.instance;

        private GetAnm_Runner()
        {
            super(ATMMessagesService_RemoteClientStub.this);
        }

        MethodResult<NdrAnm> run(final long _dayTime,
                                 final RemoteClientContext context)
                throws RemoteCUAException
        {
            //noinspection deprecation
            final byte[][] arguments = new byte[1][];
            // Marshalled the same way as in getAimListReplies; only the method id sent differs.
            arguments[0] = _dayTimeTypeMarshaller.marshallPrimitive(_dayTime, null);
            return run(INTERFACE_NAME, getAnm_id, arguments, context, ExchangeModelType.IEM);
        }

    }

    /**
     * Created once per stub and reused by every getAnm call.
     */
    private final GetAnm_Runner getAnm_Runner = new GetAnm_Runner();

    public MethodResult<NdrAnm> getAnm(final long _dayTime,
                                       final RemoteClientContext context)
            throws RemoteCUAException
    {
        final MethodResult<NdrAnm> result = getAnm_Runner.run(_dayTime, context);
        return result;
    }

    private static final String getAups_id = "getAups";

    //****************************************************/
    //               R E M O T E    C A L L                /
    //****************************************************/

    private final class GetAups_Runner
            extends Runner<Aup[]>
    {
        /**
         * Uses the same shared long marshaller as the other day-time runners.
         */
        private final LongTypeMarshaller _dayTimeTypeMarshaller =
                LongTypeMarshaller.instance;

        private GetAups_Runner()
        {
            super(ATMMessagesService_RemoteClientStub.this);
        }

        MethodResult<Aup[]> run(final long _dayTime,
                                final RemoteClientContext context)
                throws RemoteCUAException
        {
            //noinspection deprecation
            final byte[][] arguments = new byte[1][];
            // Same single-slot long marshalling as getAnm; the getAups_id identifier selects the
            // method.
            arguments[0] = _dayTimeTypeMarshaller.marshallPrimitive(_dayTime, null);
            return run(INTERFACE_NAME, getAups_id, arguments, context, ExchangeModelType.IEM);
        }

    }

    /**
     * Created once per stub and reused for every getAups call.
     */
    private final GetAups_Runner getAups_Runner = new GetAups_Runner();

    public MethodResult<Aup[]> getAups(final long _dayTime,
                                       final RemoteClientContext context)
            throws RemoteCUAException
    {
        // Returns the runner's MethodResult unchanged. Failures reach the caller as
        // RemoteCUAException.
        final MethodResult<Aup[]> result = getAups_Runner.run(_dayTime, context);
        return result;
    }


}
