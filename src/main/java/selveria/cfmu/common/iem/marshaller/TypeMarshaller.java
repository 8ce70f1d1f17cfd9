package selveria.cfmu.common.iem.marshaller;

import selveria.cfmu.common.em.engine.ExchangeModelType;

/**
 * A typed front over the marshaller installed for the context's exchange model: every value is
 * written self-described, so the type only serves the caller. A null context means IEM.
 */
public abstract class TypeMarshaller<T>
{
    public byte[] marshall(final T value, final MarshallingContext context)
    {
        return marshaller(context).marshall(value);
    }

    @SuppressWarnings("unchecked")
    public T unmarshall(final byte[] bytes, final MarshallingContext context)
    {
        return (T) marshaller(context).unmarshall(bytes);
    }

    private static MarshallerImpl marshaller(final MarshallingContext context)
    {
        return MarshallerImpl.forType(context == null ? ExchangeModelType.IEM : context.getExchangeModelType());
    }
}
