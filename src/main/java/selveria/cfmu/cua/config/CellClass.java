package selveria.cfmu.cua.config;

/**
 * A named class of cells, whose nodes a user logs in to.
 */
public class CellClass
{
    private final String name;

    public CellClass(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
