package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanvatra.status.advertise.AdvertiseViewModel;
import com.lanvatra.status.archive.StatusArchiveSettingsViewModel;
import org.junit.Test;

/** Each request builds a new object of the class its case names, from what the factory holds. */
public class ViewModelFactoryTest {

    private final AppDependencies graph = new AppDependencies();
    private final AppModule module = new AppModule();

    private ViewModelFactory factory(int caseId) {
        return new ViewModelFactory(new ComponentScope(), graph, module, caseId);
    }

    @Test
    public void eachRequestBuildsANewObjectHandedThisFactory() {
        ViewModelFactory factory = factory(9);
        Object first = factory.get();
        Object second = factory.get();
        assertTrue(first instanceof AiImageViewModelFactory);
        assertNotSame(first, second);
        assertSame(factory, ((AiImageViewModelFactory) first).viewModelFactory);
        assertSame(graph, ViewModelFactory.getGraph(factory));
        assertSame(module, ViewModelFactory.getModules(factory));
    }

    @Test
    public void advertiseViewModelStartsWithItsThreeOptionalsAbsent() {
        Object built = factory(2).get();
        assertTrue(built instanceof androidx.lifecycle.ViewModel);
        AdvertiseViewModel viewModel = (AdvertiseViewModel) built;
        assertSame(viewModel.first, viewModel.second);
        assertSame(viewModel.first, viewModel.third);
        assertFalse(((OptionalValue) viewModel.first).isPresent());
        assertTrue(viewModel.appData instanceof LazyValue);
    }

    @Test
    public void statusArchiveSettingsViewModelIsBuilt() {
        assertTrue(factory(371).get() instanceof StatusArchiveSettingsViewModel);
    }

    @Test
    public void unknownIdFailsWithTheIdAsMessage() {
        try {
            factory(408).get();
            fail();
        } catch (AssertionError e) {
            assertEquals("408", e.getMessage());
        }
    }
}
