/*
 * ComponentFactory is a provider that builds one kind of object, chosen by the int bindingId fixed
 * at construction. get() divides the id by 100 and hands off to one of two switch blocks, and each
 * case in them builds the object for its id. A case gets its dependencies in one of three ways: by
 * resolving them now through accessor calls followed by get(), by passing accessor results through
 * _0lo.A00, or by passing this factory into the new object's constructor. All fields are final and
 * set once, so every call to get() on one factory follows the same case. An id that no case
 * handles ends in an AssertionError that carries the id.
 */
package app.parcel;

import android.os.Build;

import com.lanvatra.LabelChangeListener;
import com.lanvatra.reportinfra.repo.SpamReportRepo;
import com.lanvatra.suggestions.SuggestionsEngine;
import com.lanvatra.suggestions.networking.SuggestedContactsFetcher;

/**
 * One instance serves one binding. Its only behaviour is get(), which for most ids constructs a
 * fresh object on each call instead of caching one.
 */
public final class ComponentFactory implements _0lm {
    /**
     * Shared graph that most cases read from, through static DependencyGraph accessors that take
     * this graph as their argument.
     */
    public final DependencyGraph dependencyGraph;
    public final _18H parentComponent;
    /**
     * Read only by case 123 in this file, through ServiceA.A46, and by the static getServiceA.
     */
    public final ServiceA serviceA;
    /**
     * Source of the per-fragment dependencies used by cases such as 0, 7, 18, 24, 61, 89, 90, 113,
     * 125 and 139.
     */
    public final FragmentComponent fragmentComponent;
    /**
     * Selects the case that get() runs. The cases here cover 0 to 143. Any other value, negative
     * ones included, ends in an AssertionError on the first call to get(), not at construction.
     */
    public final int bindingId;

    public ComponentFactory(ServiceA serviceA, _18H parentComponent, FragmentComponent fragmentComponent, DependencyGraph dependencyGraph, int bindingId) {
        this.dependencyGraph = dependencyGraph;
        this.parentComponent = parentComponent;
        this.serviceA = serviceA;
        this.fragmentComponent = fragmentComponent;
        this.bindingId = bindingId;
    }

    /**
     * Static read of the serviceA field. It takes the factory as an argument instead of being an
     * instance method.
     */
    public static ServiceA getServiceA(ComponentFactory factory) {
        return factory.serviceA;
    }

    /**
     * Static read of the fragmentComponent field, in the same style as getServiceA.
     */
    public static FragmentComponent getFragmentComponent(ComponentFactory factory) {
        return factory.fragmentComponent;
    }

    /**
     * Static read of the dependencyGraph field, in the same style as getServiceA.
     */
    public static DependencyGraph getDependencyGraph(ComponentFactory factory) {
        return factory.dependencyGraph;
    }

    /**
     * Returns a new _3Rp on each call and keeps no reference to it. Case 0 is its caller here.
     */
    public static _3Rp createRouter() {
        return new _3Rp();
    }

    /**
     * Picks the implementation from the running platform level. At API 24 (Android 7.0) or higher
     * it returns _6mp, and below that it returns _6mq. For example, a device on API 23 gets _6mq
     * and one on API 30 gets _6mp.
     */
    public static _7UG createForSdkLevel() {
        _7UG instance;
        // The comparison is inclusive, so API 24 itself takes the _6mp branch.
        if (Build.VERSION.SDK_INT >= 24) {
            instance = new _6mp();
        } else {
            instance = new _6mq();
        }
        return instance;
    }

    /**
     * Builds the platform-dependent instance and passes it to _0pk.A00 before handing it back. Any
     * return value of A00 is ignored, so the caller always receives the same object that
     * createForSdkLevel built. Case 116 reaches it.
     */
    public static _7UG provideForSdkLevel() {
        _7UG instance = createForSdkLevel();
        _0pk.A00(instance);
        return instance;
    }

    /**
     * Makes the same _0pk.A00 call on an _2SU and returns nothing, so the caller keeps its own
     * reference. Case 125 uses it before returning the instance.
     */
    public static void checkProvided(_2SU instance) {
        _0pk.A00(instance);
    }

    /**
     * Builds the object for ids 0 to 99. Most cases return at once. Cases 28, 33, 38 and 42 only
     * set variant and break to the shared construction at the end. Because Java integer division
     * truncates toward zero, ids from -99 to -1 also give 0 in get() and arrive here, where they
     * fall to the default case and throw.
     */
    private Object createFromFirstBlock() {
        int variant;
        // The id is copied to a local so that the default case can report it in the
        // AssertionError.
        int i = this.bindingId;
        switch (i) {
            case 0: {
                _3Rp router = createRouter();
                // The new router is handed to the fragment component before it is returned. The
                // caller therefore receives an instance that injectRouter has already been given.
                FragmentComponent.injectRouter(this.fragmentComponent, router);
                return router;
            }
            case 1: {
                DependencyGraph graph = this.dependencyGraph;
                // Both dependencies are resolved right away with get() and cast to the types that
                // _3Ew's constructor expects.
                return new _3Ew((AbProps) DependencyGraph.AnK(graph).get(), (_0rZ) DependencyGraph.AiI(graph).get());
            }
            case 2:
                return new _91E(this);
            case 3:
                return new _91F(this);
            case 4:
                return new BSL();
            case 5:
                return new _91I(this);
            case 6:
                return new _9F2();
            case 7: {
                FragmentComponent fragments = this.fragmentComponent;
                // These arguments go through _0lo.A00 without a get() call, so _991 receives
                // whatever A00 returns for each accessor, not the resolved instances.
                return new _991(_0lo.A00(FragmentComponent.A0b(fragments)), _0lo.A00(DependencyGraph.AtV(this.dependencyGraph)), _0lo.A00(FragmentComponent.A0c(fragments)));
            }
            case 8:
                return new BSO();
            case 9: {
                DependencyGraph graph = this.dependencyGraph;
                return new _9g2(_1Lb.A00(DependencyGraph.ALE(graph)), (ChatStore) DependencyGraph.Aip(graph).get(), (ContextLookup) DependencyGraph.Aj9(graph).get());
            }
            case 10:
                return new CatalogSectionFactory(this);
            case 11:
                return new _91J(this);
            case 12:
                return new _5rF(this);
            case 13:
                return new _5rI(this);
            case 14:
                return new _5rL(this);
            case 15:
                return new _5rM(this);
            case 16:
                return new _5qx(this);
            case 17:
                return new _91B(this);
            case 18: {
                FragmentComponent fragments = this.fragmentComponent;
                return new _95z(_0lo.A00(FragmentComponent.A0b(fragments)), _0lo.A00(FragmentComponent.A0d(fragments)));
            }
            case 19: {
                DependencyGraph graph = this.dependencyGraph;
                return new _95y(_0lo.A00(DependencyGraph.AiJ(graph)), _0lo.A00(DependencyGraph.AiK(graph)));
            }
            case 20:
                return new _91v((AbProps) DependencyGraph.AnK(this.dependencyGraph).get());
            case 21:
                return new _91C(this);
            case 22:
                return new _91D(this);
            case 23:
                return new _31F(this);
            case 24: {
                FragmentComponent fragments = this.fragmentComponent;
                return new _5xU((_5qy) FragmentComponent.A0e(fragments).get(), (_6DE) FragmentComponent.A0f(fragments).get());
            }
            case 25:
                return new _5qy(this);
            case 26:
                return new _2Zl();
            case 27:
                return new _5GF();
            case 28:
                // Cases 28, 33, 38 and 42 differ only in this number, 1 to 4. Each is turned into
                // a _7bs after the switch.
                variant = 1;
                break;
            case 29: {
                FragmentComponent fragments = this.fragmentComponent;
                return new _5xT((_5qz) FragmentComponent.A0g(fragments).get(), (_6DE) FragmentComponent.A0h(fragments).get());
            }
            case 30:
                return new _5qz(this);
            case 31:
                return new _2Zk();
            case 32:
                return new _5GE();
            case 33:
                variant = 2;
                break;
            case 34: {
                FragmentComponent fragments = this.fragmentComponent;
                return new _5xR((_5r0) FragmentComponent.A0i(fragments).get(), (_6DE) FragmentComponent.A0j(fragments).get());
            }
            case 35:
                return new _5r0(this);
            case 36:
                return new _2Zj();
            case 37:
                return new _5GD();
            case 38:
                variant = 3;
                break;
            case 39:
                return new _5r1(this);
            case 40:
                return new _2Zn();
            case 41:
                return new _5GH();
            case 42:
                variant = 4;
                break;
            case 43:
                return new _5r2(this);
            case 44:
                return new _5r3(this);
            case 45:
                return new _5r4(this);
            case 46:
                return new _5r5(this);
            case 47:
                return new _5r6(this);
            case 48:
                return new _5r7(this);
            case 49:
                return new _5r8(this);
            case 50: {
                DependencyGraph graph = this.dependencyGraph;
                return new _9H9((_1d0) DependencyGraph.Aiu(graph).get(), _0lo.A00(DependencyGraph.AsG(graph)));
            }
            case 51:
                return new _5r9(this);
            case 52:
                return new _5rA(this);
            case 53:
                return new _5rB(this);
            case 54:
                return new _31G(this);
            case 55:
                return new _9Fp(this);
            case 56:
                return new _9Fq(this);
            case 57:
                return new _91G(this);
            case 58:
                return new B0K(this, 0);
            case 59:
                return new _91H(this);
            case 60:
                return new _5rC(this);
            case 61: {
                AbProps abProps = (AbProps) DependencyGraph.AnK(this.dependencyGraph).get();
                FragmentComponent fragments = this.fragmentComponent;
                // AbProps is resolved first, then eleven fragment accessors in the order A0k to
                // A0u. Each result is cast to one of _1dP to _1dZ, the same types that cases 62 to
                // 72 construct with this factory. The argument order must match _1db's
                // constructor, because the casts only check each type, not its position.
                return new _1db((_1dP) FragmentComponent.A0k(fragments).get(), (_1dQ) FragmentComponent.A0l(fragments).get(), (_1dR) FragmentComponent.A0m(fragments).get(), (_1dS) FragmentComponent.A0n(fragments).get(), (_1dT) FragmentComponent.A0o(fragments).get(), (_1dU) FragmentComponent.A0p(fragments).get(), (_1dV) FragmentComponent.A0q(fragments).get(), (_1dW) FragmentComponent.A0r(fragments).get(), (_1dX) FragmentComponent.A0s(fragments).get(), (_1dY) FragmentComponent.A0t(fragments).get(), (_1dZ) FragmentComponent.A0u(fragments).get(), abProps);
            }
            case 62:
                return new _1dP(this);
            case 63:
                return new _1dQ(this);
            case 64:
                return new _1dR(this);
            case 65:
                return new _1dS(this);
            case 66:
                return new _1dT(this);
            case 67:
                return new _1dU(this);
            case 68:
                return new _1dV(this);
            case 69:
                return new _1dW(this);
            case 70:
                return new _1dX(this);
            case 71:
                return new _1dY(this);
            case 72:
                return new _1dZ(this);
            case 73:
                return new _31H(this);
            case 74:
                return new _4kY();
            case 75: {
                DependencyGraph graph = this.dependencyGraph;
                // All four dependencies are resolved now. A failure in any get() stops
                // construction before _3SE exists.
                return new _3SE((ChatStore) DependencyGraph.Aip(graph).get(), (AbProps) DependencyGraph.AnK(graph).get(), (SessionState) DependencyGraph.Aqs(graph).get(), (JidResolver) DependencyGraph.AuG(graph).get());
            }
            case 76:
                return new _32d((AbProps) DependencyGraph.AnK(this.dependencyGraph).get());
            case 77:
                return new _5rD(this);
            case 78:
                return new BSY();
            case 79:
                return new _5rE(this);
            case 80:
                return new _31I(this);
            case 81:
                return new _1cS(this);
            case 82:
                return new _1cT(this);
            case 83:
                return new _31J(this);
            case 84:
                return new _1yF(_0lo.A00(DependencyGraph.AoE(this.dependencyGraph)));
            case 85:
                return new _31K(this);
            case 86: {
                DependencyGraph graph = this.dependencyGraph;
                // This case mixes two resolved dependencies with a wrapped _0lo.A00 value and the
                // result of the static _1C4.A00().
                return new _3BH((_1KT) DependencyGraph.Ao9(graph).get(), (AbProps) DependencyGraph.AnK(graph).get(), _0lo.A00(DependencyGraph.Atl(graph)), _1C4.A00());
            }
            case 87: {
                DependencyGraph graph = this.dependencyGraph;
                // The AFr argument is reached in two steps: DependencyGraph.A0q gives an object,
                // and _0lq.ANN on that object gives the accessor whose get() is cast.
                return new _3Bj((ContactStore) DependencyGraph.Asw(graph).get(), (AFr) _0lq.ANN(DependencyGraph.A0q(graph)).get(), (_0yz) DependencyGraph.AqA(graph).get(), (AbProps) DependencyGraph.AnK(graph).get(), (IoDispatcher) DependencyGraph.AmM(graph).get(), _1C4.A00());
            }
            case 88:
                return new _31L(this);
            case 89: {
                DependencyGraph graph = this.dependencyGraph;
                FragmentComponent fragments = this.fragmentComponent;
                // The suggestions engine is pulled from the fragment component, not built inline.
                // Case 90 in this same block constructs a SuggestionsEngine directly.
                return new _3AA((ContactStore) DependencyGraph.Asw(graph).get(), (SuggestionsEngine) FragmentComponent.A0v(fragments).get(), _0lo.A00(DependencyGraph.Aoy(graph)), _0lo.A00(FragmentComponent.A0w(fragments)));
            }
            case 90: {
                DependencyGraph graph = this.dependencyGraph;
                FragmentComponent fragments = this.fragmentComponent;
                // FragmentComponent.A0Z(fragments) is passed as it is, without get() or _0lo.A00,
                // unlike the other arguments in this case.
                return new SuggestionsEngine((ContactStore) DependencyGraph.Asw(graph).get(), (AbProps) DependencyGraph.AnK(graph).get(), FragmentComponent.A0Z(fragments), _0lo.A00(DependencyGraph.AiL(graph)), _0lo.A00(DependencyGraph.Ao9(graph)), _0lo.A00(DependencyGraph.Aoy(graph)), _0lo.A00(DependencyGraph.ApJ(graph)), _0lo.A00(FragmentComponent.A0x(fragments)), _0lo.A00(DependencyGraph.Apu(graph)));
            }
            case 91: {
                DependencyGraph graph = this.dependencyGraph;
                return new SuggestedContactsFetcher((AbProps) DependencyGraph.AnK(graph).get(), _0lo.A00(DependencyGraph.Ak0(graph)));
            }
            case 92:
                return new _3Pz((LocaleHelper) DependencyGraph.Als(this.dependencyGraph).get());
            case 93:
                return new _31M(this);
            case 94: {
                DependencyGraph graph = this.dependencyGraph;
                return new _1Wn((AbProps) DependencyGraph.AnK(graph).get(), (SessionState) DependencyGraph.Aqs(graph).get());
            }
            case 95:
                return new _31N(this);
            case 96:
                return new _31O(this);
            case 97:
                return new _31P(this);
            case 98:
                return new _31Q(this);
            case 99: {
                DependencyGraph graph = this.dependencyGraph;
                // The Linkifier comes through _0lq.AOa on DependencyGraph.A0q(graph), the same
                // two-step route that case 87 uses for AFr.
                return new _39S((AbProps) DependencyGraph.AnK(graph).get(), (_0rE) DependencyGraph.Ask(graph).get(), (_143) DependencyGraph.AsA(graph).get(), (Linkifier) _0lq.AOa(DependencyGraph.A0q(graph)).get());
            }
            default:
                // The default case of the first block. The id is boxed into the error's detail
                // message, so the failing value shows up in the stack trace.
                throw new AssertionError(i);
        }
        // Only the four variant cases arrive here. For example, id 38 sets variant to 3 and
        // returns new _7bs(this, 3), and id 28 returns new _7bs(this, 1).
        return new _7bs(this, variant);
    }

    /**
     * Builds the object for ids 100 to 199, though only 100 to 143 have cases here, so 144 to 199
     * throw. Some cases return at once and others assign result and break. Nothing runs between
     * the switch and the final return, so both paths give the same result.
     */
    private Object createFromSecondBlock() {
        Object result;
        int i = this.bindingId;
        switch (i) {
            case 100:
                // The single dependency is reached through DependencyGraph.A0q and then _0lq.AJZ,
                // and is passed wrapped by _0lo.A00.
                return new LabelChangeListener(_0lo.A00(_0lq.AJZ(DependencyGraph.A0q(this.dependencyGraph))));
            case 101: {
                DependencyGraph graph = this.dependencyGraph;
                return new _3Gu((EventBus) DependencyGraph.AuL(graph).get(), (_12B) DependencyGraph.Apq(graph).get(), (AbProps) DependencyGraph.AnK(graph).get(), _0lo.A00(DependencyGraph.Ase(graph)), _0lo.A00(_0lq.ANm(DependencyGraph.A0q(graph))), _0lo.A00(DependencyGraph.AoW(graph)), (IoDispatcher) DependencyGraph.AmM(graph).get());
            }
            case 102:
                result = new _1W7(this);
                break;
            case 103:
                result = new _1W8(this);
                break;
            case 104:
                result = new _1W9(this);
                break;
            case 105:
                result = new _1WA(this);
                break;
            case 106:
                result = new _1WE(this);
                break;
            case 107:
                result = new _31R(this);
                break;
            case 108:
                result = new _31S(this);
                break;
            case 109:
                result = new _3Di((AbProps) DependencyGraph.AnK(this.dependencyGraph).get());
                break;
            case 110:
                result = new _67F();
                break;
            case 111:
                result = new _5rG(this);
                break;
            case 112:
                result = new _5qF((AbProps) DependencyGraph.AnK(this.dependencyGraph).get());
                break;
            case 113: {
                DependencyGraph graph = this.dependencyGraph;
                // FragmentComponent.A0O is passed directly. _1Si.A00() is called fresh for each
                // construction of _6X4.
                return new _6X4((_0qG) DependencyGraph.Anz(graph).get(), (_0rl) DependencyGraph.AmJ(graph).get(), (AbProps) DependencyGraph.AnK(graph).get(), FragmentComponent.A0O(this.fragmentComponent), (_18t) DependencyGraph.AtC(graph).get(), (_13u) DependencyGraph.ArZ(graph).get(), _0lo.A00(DependencyGraph.Atf(graph)), (IoDispatcher) DependencyGraph.AmM(graph).get(), _1Si.A00());
            }
            case 114:
                result = new _5rH(this);
                break;
            case 115:
                return new _3Ia((_0rl) DependencyGraph.AmJ(this.dependencyGraph).get());
            case 116:
                // The only case whose concrete type depends on the device. It is _6mp or _6mq,
                // depending on the API level checked in createForSdkLevel.
                result = provideForSdkLevel();
                break;
            case 117:
                result = new _31T(this);
                break;
            case 118:
                result = new _91K(this);
                break;
            case 119:
                result = new _31U(this);
                break;
            case 120:
                result = new _31V(this);
                break;
            case 121:
                result = new _31W(this);
                break;
            case 122:
                result = new _31X(this);
                break;
            case 123:
                // The only case in either block that draws on the serviceA field. Its four
                // dependencies are all wrapped with _0lo.A00, and none is resolved here.
                return new _3Fu(_0lo.A00(DependencyGraph.Aqg(this.dependencyGraph)), _0lo.A00(ServiceA.A46(this.serviceA)), _0lo.A00(DependencyGraph.Aqf(this.dependencyGraph)), _0lo.A00(DependencyGraph.Atf(this.dependencyGraph)));
            case 124: {
                DependencyGraph graph = this.dependencyGraph;
                return new _65F((ContextLookup) DependencyGraph.Aj9(graph).get(), (PaymentContext) DependencyGraph.Aix(graph).get(), (_5I3) DependencyGraph.ArY(graph).get(), (_18k) DependencyGraph.Aqx(graph).get(), _0lo.A00(_0lq.AJa(DependencyGraph.A0q(graph))), _1Si.A00(), _1Bg.A00());
            }
            case 125: {
                // Unlike most cases, this one builds nothing. It returns whatever
                // FragmentComponent.A0M yields, after the _0pk.A00 call in checkProvided. Repeated
                // calls to get() return whatever A0M gives each time.
                _2SU instance = FragmentComponent.A0M(this.fragmentComponent);
                checkProvided(instance);
                result = instance;
                break;
            }
            case 126:
                result = new _31Y(this);
                break;
            case 127:
                result = new _5rJ(this);
                break;
            case 128:
                result = new _5rK(this);
                break;
            case 129: {
                DependencyGraph graph = this.dependencyGraph;
                return new _3ED((ContextHost) DependencyGraph.Arb(graph).get(), (_15t) DependencyGraph.Atx(graph).get());
            }
            case 130:
                result = new _31Z(this);
                break;
            case 131:
                result = new _31a(this);
                break;
            case 132:
                result = new _31b(this);
                break;
            case 133:
                result = new _31c(this);
                break;
            case 134:
                result = new _31d(this);
                break;
            case 135:
                result = new _31e(this);
                break;
            case 136:
                result = new _31f(this);
                break;
            case 137: {
                DependencyGraph graph = this.dependencyGraph;
                // All four dependencies are resolved now, including both AbProps2 and AbProps,
                // which come from different accessors (ArA and AnK).
                return new _3G6((ContextHost) DependencyGraph.Arb(graph).get(), (ActionBarHost) DependencyGraph.AkL(graph).get(), (AbProps2) DependencyGraph.ArA(graph).get(), (AbProps) DependencyGraph.AnK(graph).get());
            }
            case 138:
                result = new _91L(this);
                break;
            case 139: {
                DependencyGraph graph = this.dependencyGraph;
                // Twelve arguments in a fixed order. Most are resolved now, four are wrapped with
                // _0lo.A00, and one of the wrapped ones, A0y, comes from the fragment component,
                // not the graph.
                return new SpamReportRepo((_19h) DependencyGraph.AuD(graph).get(), (ContactStore) DependencyGraph.Asw(graph).get(), (_16z) DependencyGraph.AsW(graph).get(), (EventBus) DependencyGraph.AuL(graph).get(), (_14d) DependencyGraph.Aqm(graph).get(), (AbProps) DependencyGraph.AnK(graph).get(), (_14S) DependencyGraph.Ao6(graph).get(), _0lo.A00(DependencyGraph.AnM(graph)), _0lo.A00(DependencyGraph.Anv(graph)), _0lo.A00(FragmentComponent.A0y(this.fragmentComponent)), _0lo.A00(DependencyGraph.Amn(graph)), (IoDispatcher) DependencyGraph.AmM(graph).get());
            }
            case 140: {
                DependencyGraph graph = this.dependencyGraph;
                // All six arguments are wrapped with _0lo.A00. This case resolves nothing at
                // construction time.
                return new _3Ql(_0lo.A00(DependencyGraph.Am0(graph)), _0lo.A00(DependencyGraph.AiM(graph)), _0lo.A00(DependencyGraph.AiN(graph)), _0lo.A00(DependencyGraph.AiO(graph)), _0lo.A00(DependencyGraph.AiP(graph)), _0lo.A00(DependencyGraph.AiQ(graph)));
            }
            case 141:
                result = new _31g(this);
                break;
            case 142:
                result = new _31h(this);
                break;
            case 143: {
                DependencyGraph graph = this.dependencyGraph;
                return new _37Y((_0oI) DependencyGraph.Amy(graph).get(), (AbProps) DependencyGraph.AnK(graph).get(), (_1Lv) DependencyGraph.AiR(graph).get(), (_3E3) DependencyGraph.ApC(graph).get(), _0lo.A00(DependencyGraph.AvC(graph)));
            }
            default:
                // The default case of the second block. It also catches ids 144 to 199, which
                // get() sends here because they divide to 1.
                throw new AssertionError(i);
        }
        return result;
    }

    /**
     * Entry point of the provider contract. It routes by the hundreds digit of the id. For
     * example, 87 / 100 = 0 goes to the first block, 123 / 100 = 1 goes to the second, and 250 /
     * 100 = 2 throws at once.
     */
    @Override // X._0lm
    public Object get() {
        int i = this.bindingId;
        // Binding ids are split into blocks of 100
        switch (i / 100) {
            case 0:
                return createFromFirstBlock();
            case 1:
                return createFromSecondBlock();
            // Any id of 200 or more, or of -100 or less, ends here with the id as the error's
            // detail message.
            default:
                throw new AssertionError(i);
        }
    }
}
