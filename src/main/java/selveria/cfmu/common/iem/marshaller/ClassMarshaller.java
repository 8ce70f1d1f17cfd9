package selveria.cfmu.common.iem.marshaller;

/**
 * The base of the marshaller of a domain class.
 */
public abstract class ClassMarshaller<T>
{
    /**
     * Created together with this marshaller and never replaced, since the field is final.
     */
    private final ClassTypeMarshaller<T> typeMarshaller = new ClassTypeMarshaller<>();

    public ClassTypeMarshaller<T> getTypeMarshaller()
    {
        return typeMarshaller;
    }
}
