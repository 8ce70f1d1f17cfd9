/*
 * Exposes the DatasetManager operations on the client side by turning each call into an array of
 * argument bytes and handing it to the inherited Runner.run. Each public method forwards to one
 * private Runner instance created with the stub. That runner marshals every parameter in parameter
 * order, each with a new IEM MarshallingContext. It then passes the interface name, a method id
 * string and the bytes to Runner.run. The result comes back as a MethodResult typed by the
 * runner's generic parameter, and the only state is the final marshaller and runner fields fixed
 * at construction.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.em.engine.ExchangeModelType;
import selveria.cfmu.common.iem.ActionResult;
import selveria.cfmu.common.iem.RetrieveResult;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.AbstractLoadBalancer;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteClientStub;

public class DatasetManager_RemoteClientStub extends RemoteClientStub
        implements DatasetManager
{
    /**
     * Returns the constant declared below; a static field may be read here even though it is
     * declared further down, because static fields are initialised when the class loads.
     */
    @Override
    protected String getStubName()
    {
        return STUB_NAME;
    }

    private static final String STUB_NAME     ="DatasetManager_RemoteClientStub";

    /**
     * Passed as the first argument of every run call in this class, paired with one of the method
     * id strings below.
     */
    private static final String INTERFACE_NAME="DatasetManager";

    // method ids
    private static final String retrieveAllDatasets_id = "retrieveAllDatasets";
    /**
     * Each id string equals the name of the interface method whose runner sends it, so renaming a
     * method leaves the id unchanged unless the string is edited as well.
     */
    private static final String startSimul_id = "startSimul";
    private static final String stopSimul_id = "stopSimul";

    /**
     * The runner fields below are instance initialisers, so they are created only after this super
     * call returns.
     */
    public DatasetManager_RemoteClientStub(String name, AbstractLoadBalancer loadBalancer)
    {
        super(name, loadBalancer);
    }

    /**
     * Runner for the call that takes no parameters besides the context; its type argument fixes
     * the MethodResult payload to a RetrieveResult wrapping a list of ReferenceDataset.
     */
    private final class RetrieveAllDatasets_Runner
            extends Runner<RetrieveResult<java.util.List<selveria.cfmu.common.iem.ReferenceDataset>>>
    {
        private RetrieveAllDatasets_Runner()
        {
            super();
        }

        MethodResult<RetrieveResult<java.util.List<selveria.cfmu.common.iem.ReferenceDataset>>> run(RemoteClientContext _rcContext)
                throws RemoteCUAException
        {
            // A zero-length array, not null, stands for no parameters, so the run call keeps the
            // same shape as the calls that carry arguments.
            byte[][] args = new byte[][]
                    {
                    };

            return run(INTERFACE_NAME, retrieveAllDatasets_id, args, _rcContext, ExchangeModelType.IEM);
        }
    }

    /**
     * One runner per stub, reused for every call; run builds its argument array afresh each time,
     * so no value from an earlier call is kept in the runner's fields.
     */
    private final RetrieveAllDatasets_Runner retrieveAllDatasets_Runner = new RetrieveAllDatasets_Runner();


    @Override
    public MethodResult<RetrieveResult<java.util.List<selveria.cfmu.common.iem.ReferenceDataset>>> retrieveAllDatasets(RemoteClientContext _rcContext)
            throws RemoteCUAException
    {
        final MethodResult<RetrieveResult<java.util.List<selveria.cfmu.common.iem.ReferenceDataset>>> methodResult = retrieveAllDatasets_Runner.run(_rcContext);
        return methodResult;
    }


    /**
     * Holds one marshaller per startSimul parameter; the name and description fields both refer to
     * the same StringTypeMarshaller.instance.
     */
    private final class StartSimul_Runner extends Runner<ActionResult<Void>>
    {
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _rdsKeyTypeMarshaller = selveria.cfmu.common.iem.marshaller.ReferenceDatasetKeyMarshaller.instance.getTypeMarshaller();
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _periodTypeMarshaller = selveria.cfmu.cua.domain.marshaller.PeriodMarshaller.instance.getTypeMarshaller();
        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _nameTypeMarshaller = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;
        private final selveria.cfmu.common.iem.marshaller.StringTypeMarshaller _descriptionTypeMarshaller = selveria.cfmu.common.iem.marshaller.StringTypeMarshaller.instance;

        private StartSimul_Runner()
        {
            super();
        }

        MethodResult<ActionResult<Void>> run(selveria.cfmu.common.iem.ReferenceDatasetKey _rdsKey, selveria.cfmu.cua.domain.Period _period, java.lang.String _name, java.lang.String _description, RemoteClientContext _rcContext)
                throws RemoteCUAException
        {
            // Slot order follows the parameter order: key, period, name, description, so the name
            // always lands in slot 2 counting from zero, and swapping two lines would swap the
            // bytes at those positions.
            byte[][] args = new byte[][]
                    {
                            _rdsKeyTypeMarshaller.marshall(_rdsKey, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM)),
                            _periodTypeMarshaller.marshall(_period, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM)),
                            _nameTypeMarshaller.marshall(_name, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM)),
                            _descriptionTypeMarshaller.marshall(_description, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM)),
                    };

            return run(INTERFACE_NAME, startSimul_id, args, _rcContext, ExchangeModelType.IEM);
        }
    }

    private final StartSimul_Runner startSimul_Runner = new StartSimul_Runner();


    @Override
    public MethodResult<ActionResult<Void>> startSimul(selveria.cfmu.common.iem.ReferenceDatasetKey _rdsKey, selveria.cfmu.cua.domain.Period _period, java.lang.String _name, java.lang.String _description, RemoteClientContext _rcContext)
            throws RemoteCUAException
    {
        final MethodResult<ActionResult<Void>> methodResult = startSimul_Runner.run(_rdsKey, _period, _name, _description, _rcContext);
        return methodResult;
    }


    private final class StopSimul_Runner extends Runner<ActionResult<Void>>
    {
        /**
         * The single parameter is a HostedDatasetKey, marshalled with the class type marshaller
         * from HostedDatasetKeyMarshaller.instance rather than the ReferenceDatasetKey marshaller
         * used by startSimul.
         */
        private final selveria.cfmu.common.iem.marshaller.ClassTypeMarshaller _hdsKeyTypeMarshaller = selveria.cfmu.common.iem.marshaller.HostedDatasetKeyMarshaller.instance.getTypeMarshaller();

        private StopSimul_Runner()
        {
            super();
        }

        MethodResult<ActionResult<Void>> run(selveria.cfmu.common.iem.HostedDatasetKey _hdsKey, RemoteClientContext _rcContext)
                throws RemoteCUAException
        {
            byte[][] args = new byte[][]
                    {
                            _hdsKeyTypeMarshaller.marshall(_hdsKey, new selveria.cfmu.common.iem.marshaller.MarshallingContext(ExchangeModelType.IEM)),
                    };

            return run(INTERFACE_NAME, stopSimul_id, args, _rcContext, ExchangeModelType.IEM);
        }
    }

    /**
     * Final and created per stub instance, so every stopSimul call goes through this one runner.
     */
    private final StopSimul_Runner stopSimul_Runner = new StopSimul_Runner();


    @Override
    public MethodResult<ActionResult<Void>> stopSimul(selveria.cfmu.common.iem.HostedDatasetKey _hdsKey, RemoteClientContext _rcContext)
            throws RemoteCUAException
    {
        final MethodResult<ActionResult<Void>> methodResult = stopSimul_Runner.run(_hdsKey, _rcContext);
        return methodResult;
    }

}
