package app.alnofen.di;

import an.p;

import bn.m_2;
import bn.z_2;

import app.newsfeed.data.NewsRepository;

import newsdomain.GetPokemonNewsUseCase;

import providers.UserTokenProvider;

/**
 * Creates a news use case from the token provider and the news repository each time it is
 * requested.
 */
public final class AlnoFenUseCaseDefinition extends m_2 implements p {

    public static final AlnoFenUseCaseDefinition INSTANCE =
        new AlnoFenUseCaseDefinition();

    public AlnoFenUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object M(Object $this$factory, Object it) {
        sp.a_2 $this$factory_u24receiver = (sp.a_2) $this$factory;
        qp.a_2 parameters = (qp.a_2) it;
        p8.c_2.i($this$factory_u24receiver, "$this$factory");
        p8.c_2.i(parameters, "it");
        // Both dependencies are resolved on every call, because this is registered as a factory.
        return new GetPokemonNewsUseCase(
            (UserTokenProvider) $this$factory_u24receiver.a(z_2.a(UserTokenProvider.class), null, null),
            (NewsRepository) $this$factory_u24receiver.a(z_2.a(NewsRepository.class), null, null));
    }
}
