/*
 * Holds one exchange model type, fixed at construction, which TypeMarshaller reads to choose the
 * MarshallerImpl it delegates to.
 */
package selveria.cfmu.common.iem.marshaller;

import selveria.cfmu.common.em.engine.ExchangeModelType;

public class MarshallingContext
{
    private final ExchangeModelType exchangeModelType;

    public MarshallingContext(final ExchangeModelType exchangeModelType)
    {
        this.exchangeModelType = exchangeModelType;
    }

    public ExchangeModelType getExchangeModelType()
    {
        return exchangeModelType;
    }
}
