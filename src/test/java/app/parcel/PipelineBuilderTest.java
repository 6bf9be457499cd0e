package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

/** The message type registry chain: its entries, their ids, types and states, and that it is built once. */
public class PipelineBuilderTest {

    private static PipelineBuilder builder() {
        return new PipelineBuilder(new EntryBuilderFactory(new LazyProvider(EntryBuilder::new)), new HandlerConfig());
    }

    @Test
    public void buildRegistersTheWholeChainOnce() {
        PipelineBuilder pipeline = builder();
        pipeline.build();
        assertEquals(94, pipeline.builders.size());
        pipeline.build();
        assertEquals(94, pipeline.builders.size());
        assertTrue(pipeline.built);
    }

    @Test
    public void firstEntryIsMessage153FullyIntegrated() {
        PipelineBuilder pipeline = builder();
        pipeline.build();
        EntryBuilder first = (EntryBuilder) pipeline.builders.get(0);
        assertEquals(153, first.id);
        assertSame(Message153.class, first.type.type);
        assertSame(IntegrationStatus.FULLY_INTEGRATED, first.status);
        assertSame(EntryKind.STANDARD, first.kind);
        assertTrue(first.completed);
        assertSame(FactoryForMessage153.INSTANCE, ((ValueBinding) first.handlers.get(0).bindings.get(0).getFirst()).value);
    }

    @Test
    public void idListEntryEndsWithItsChainedId() {
        PipelineBuilder pipeline = builder();
        pipeline.build();
        EntryBuilder mentionable = (EntryBuilder) pipeline.builders.get(2);
        assertSame(MentionableMessage.class, mentionable.type.type);
        assertEquals(Arrays.asList(63, 62, 119, 38, 18, 132, 133, 134, 130), mentionable.idLists.get(0).ids);
        EntryBuilder deprecated = (EntryBuilder) pipeline.builders.get(4);
        assertEquals(159, deprecated.id);
        assertSame(IntegrationStatus.DEPRECATED, deprecated.status);
    }
}
