// Stand-in for the host app's generated dependency graph of its screens, the app dependency graph under the name its fragment component uses: its providers are here, empty, as the host's services are not.
package app.parcel;

public class DependencyGraph extends AppDependencies {
    public final LazyProvider wafProvider = new LazyProvider();

    public static LazyProvider A0q(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider ALE(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider AiI(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider AiJ(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider AiK(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider AiL(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider AiM(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider AiN(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider AiO(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider AiP(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider AiQ(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider AiR(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Aip(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Aiu(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Aix(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Aj9(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Ak0(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider AkL(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Als(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Am0(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider AmJ(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider AmM(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Amn(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Amy(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider AnK(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider AnM(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Anv(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Anz(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Ao6(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Ao9(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider AoE(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider AoW(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Aoy(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider ApC(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider ApJ(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Apq(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Apu(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider AqA(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Aqf(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Aqg(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Aqm(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Aqs(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Aqx(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider ArA(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider ArY(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider ArZ(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Arb(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider AsA(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider AsG(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider AsW(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Ase(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Ask(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Asw(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider AtC(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider AtV(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Atf(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Atl(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider Atx(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider AuD(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider AuG(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider AuL(DependencyGraph graph) {
        return new LazyProvider();
    }

    public static LazyProvider AvC(DependencyGraph graph) {
        return new LazyProvider();
    }
}
