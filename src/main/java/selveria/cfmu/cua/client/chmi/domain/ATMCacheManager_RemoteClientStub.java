/*
 * Client-side stub that turns each ATMCacheManager method into a remote call. Each method owns a
 * Runner, created once per stub, that passes INTERFACE_NAME, a method id, marshalled argument
 * bytes and the caller's context to the inherited run, using the IEM exchange model, and returns
 * the resulting MethodResult. Both methods here take no arguments, so they send an empty argument
 * array.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;
import selveria.cfmu.cua.domain.atfcm.ATMCache;

import java.util.Map;

public class ATMCacheManager_RemoteClientStub
        extends RemoteClientStub
        implements ATMCacheManager
{
    /**
     * Returned by getStubName; it identifies this stub to the RemoteClientStub base class.
     */
    private static final String STUB_NAME = "ATMCacheManager_RemoteClientStub";
    private static final String INTERFACE_NAME = "ATMCacheManager";

    @Override
    protected String getStubName()
    {
        return STUB_NAME;
    }

    /**
     * Passed to the inherited run, together with INTERFACE_NAME, as the identifier of the remote
     * method.
     */
    private static final String getContent_id = "getContent";

    /**
     * The client name and load balancer go straight to RemoteClientStub, which performs the remote
     * calls.
     */
    public ATMCacheManager_RemoteClientStub(final String clientName,
                                            final AbstractLoadBalancer loadBalancer)
    {
        super(clientName, loadBalancer);
    }


    //****************************************************/
    //               R E M O T E    C A L L                /
    //****************************************************/

    private final class GetContent_Runner
            extends Runner<ATMCache>
    {
        private GetContent_Runner()
        {
            // Binds the runner to its enclosing stub instance, so calls use that stub's client
            // name and load balancer.
            super(ATMCacheManager_RemoteClientStub.this);
        }

        MethodResult<ATMCache> run(final RemoteClientContext context)
                throws RemoteCUAException
        {
            // getContent has no parameters, so a zero-length argument array is sent.
            final byte[][] arguments = new byte[][]{};
            return run(INTERFACE_NAME, getContent_id, arguments, context, ExchangeModelType.IEM);
        }

    }

    /**
     * Created once when the stub is constructed and reused for every getContent call.
     */
    private final GetContent_Runner getContent_Runner = new GetContent_Runner();

    @Override
    public MethodResult<ATMCache> getContent(final RemoteClientContext context)
            throws RemoteCUAException
    {
        final MethodResult<ATMCache> result = getContent_Runner.run(context);
        return result;
    }

    private static final String getUpdateTimes_id = "getUpdateTimes";

    //****************************************************/
    //               R E M O T E    C A L L                /
    //****************************************************/

    private final class GetUpdateTimes_Runner
            extends Runner<Map<Object, Object>>
    {
        private GetUpdateTimes_Runner()
        {
            // Binds the runner to the enclosing stub, as for getContent.
            super(ATMCacheManager_RemoteClientStub.this);
        }

        MethodResult<Map<Object, Object>> run(final RemoteClientContext context)
                throws RemoteCUAException
        {
            // No parameters to marshal, so the argument array is empty.
            final byte[][] arguments = new byte[][]{};
            return run(INTERFACE_NAME, getUpdateTimes_id, arguments, context, ExchangeModelType.IEM);
        }

    }

    /**
     * A single runner per stub instance, reused by every getUpdateTimes call.
     */
    private final GetUpdateTimes_Runner getUpdateTimes_Runner = new GetUpdateTimes_Runner();

    @Override
    public MethodResult<Map<Object, Object>> getUpdateTimes(final RemoteClientContext context)
            throws RemoteCUAException
    {
        final MethodResult<Map<Object, Object>> result = getUpdateTimes_Runner.run(context);
        return result;
    }


}
