/*
 * Reads host, port, user and password from the command line through an anonymous
 * connection-parameters provider for cell class "nm". It logs in before anything else and prints a
 * web resource as trimmed UTF-8 text. It then runs four remote operations with one shared
 * authenticated context that allows retry across nodes, and prints a one-line summary of each
 * result.
 */
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.client.RemoteCallParameters;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.chmi.domain.RemoteDOMAINClient;
import selveria.cfmu.cua.client.chmi.domain.RemoteDOMAINClientFactory;
import selveria.cfmu.cua.config.CellClass;
import selveria.cfmu.cua.config.CellConnectionParametersProvider;
import selveria.cfmu.cua.domain.env.process.DataRelease;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Creates a client of a cell, logs in, fetches a web resource and calls a few remote operations.
 * Run: java -cp target/classes example/Example.java HOST PORT USER PASSWORD
 */
public class Example
{
    /**
     * Expects host, port, user and password. Any exception, such as a failed remote call, ends
     * main, so the calls after it do not run.
     */
    public static void main(final String[] args)
            throws Exception
    {
        final RemoteDOMAINClient client = RemoteDOMAINClientFactory.createClient("example", new CellClass("nm"), new CellConnectionParametersProvider()
        {
            @Override
            public List<InetSocketAddress> getNodeAddresses(final CellClass cellClass)
            {
                // The arguments are read only when the provider is asked, so a missing one or a
                // non-numeric port fails at that point.
                return List.of(new InetSocketAddress(args[0], Integer.parseInt(args[1])));
            }

            @Override
            public String getUser(final CellClass cellClass)
            {
                return args[2];
            }

            @Override
            public String getPassword(final CellClass cellClass)
            {
                return args[3];
            }
        });
        client.login();
        System.out.println("welcome.txt: " + new String(client.getWebResource("welcome.txt"), StandardCharsets.UTF_8).trim());

        final RemoteClientContext context = client.getAuthenticatedClientContext(
                "ops", "supervisor", "session-1", "workstation-1", "example", false, "call-1",
                RemoteCallParameters.createAnyNode(true), null);
        show("EnvAerodromeService.retrieve", client.getEnvAerodromeService().retrieve(new DataRelease(), "EGLL", null, context));
        show("JobService.viewJobReport", client.getJobService().viewJobReport(new DataRelease(), 7, null, context));
        show("IfpsFplManager.changeIfpuResponsability", client.getIfpsFplManager().changeIfpuResponsability(context));
        show("tact.ame_adp_hist", client.gettact().ame_adp_hist(null, context));
    }

    private static void show(final String operation, final MethodResult<?> result)
    {
        final Object value = result.getValue();
        // Prints the simple class name, plus the value only for a String: "ok" prints as "String
        // ok", and an Integer 7 prints as just "Integer".
        System.out.println(operation + " -> " + (value == null ? "null" : value.getClass().getSimpleName() + (value instanceof String ? " " + value : "")));
    }
}
