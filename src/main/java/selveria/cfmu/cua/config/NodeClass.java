package selveria.cfmu.cua.config;

/**
 * A named class of server nodes.
 */
public class NodeClass
{
    private final String name;

    public NodeClass(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
