/*
 * Tests the annotation UI controller against a presenter set up by AnnoTestBase, watching events
 * on the view model's notify live data. Setting a tool publishes an event of type 0. The engine's
 * sink passes on any parsed event but drops null, empty and unparseable input. Controller commands
 * are read back through its queries and AnnoUtil. The last test stops the share and checks that a
 * manager kept from before answers defaults.
 */
package com.belrozo.annotate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belrozo.annotate.protos.AnnotationProtos.AnnoEventInfo;
import com.belrozo.annotate.protos.AnnotationProtos.AnnoTextMenuInfo;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import us.zoom.internal.AnnoTestBase;
import us.zoom.sdk.ZoomVideoSDKAnnotationHelper;
import us.zoom.sdk.ZoomVideoSDKAnnotationToolType;

/** Engine events into the view model; the UI controller's commands and queries. */
public class ControllerTest extends AnnoTestBase {
    private static final int PICTURE = AnnoToolType.ANNO_TOOL_TYPE_PICTURE.ordinal();

    /**
     * The observer stays for the rest of the test, so every event published after this call is
     * appended to the returned list.
     */
    private static List<AnnoEventInfo> events() {
        List<AnnoEventInfo> seen = new ArrayList<>();
        instance().getViewModel().getNotifyEventType().observeForever(seen::add);
        seen.clear(); // drop the start-up tool event the live data already holds
        return seen;
    }

    @Test
    public void settingTheToolPublishesEventZeroToTheViewModel() throws Exception {
        ZoomVideoSDKAnnotationHelper helper = presenter();
        List<AnnoEventInfo> seen = events();
        helper.setToolType(ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_AutoRectangle);
        assertEquals(1, seen.size());
        AnnoEventInfo set = seen.get(0);
        // Type 0 carries the current tool with its colour flagged valid, and that colour equals
        // the controller's colour for the tool.
        assertEquals(0, set.getEventType());
        assertEquals(AnnoToolType.ANNO_TOOL_TYPE_AUTO_RECTANGLE.ordinal(), set.getToolType());
        assertTrue(set.getColorValid());
        assertEquals(AnnoUtil.getAnnoUIControllerMgr().getColor(set.getToolType()), set.getColor());

        // what the engine hands over: nothing, no bytes or bytes that do not parse never arrive;
        // any other event type does
        Method notify = AnnoUIControllerEventSink.class.getDeclaredMethod("notifyEvents", byte[].class);
        // notifyEvents is reached by reflection, and setAccessible lets it be invoked on the
        // instance's sink.
        notify.setAccessible(true);
        AnnoUIControllerEventSink sink = instance().getUIControllerEventSink();
        notify.invoke(sink, (Object) null);
        notify.invoke(sink, (Object) new byte[0]);
        notify.invoke(sink, (Object) new byte[] {0x08});
        // Still only the one tool event: none of the three inputs above published anything.
        assertEquals(1, seen.size());
        notify.invoke(sink, (Object) AnnoEventInfo.newBuilder().setEventType(7).build().toByteArray());
        assertEquals(2, seen.size());
        assertEquals(7, seen.get(1).getEventType());
    }

    @Test
    public void commandsReachTheEngineAndQueriesReadItBack() {
        presenter();
        AnnoUIControllerMgr mgr = AnnoUtil.getAnnoUIControllerMgr();
        AnnoTextMenuInfo before = mgr.getTextToolParams();
        List<AnnoEventInfo> seen = events();

        mgr.setAnnoTool(PICTURE);
        assertEquals(AnnoToolType.ANNO_TOOL_TYPE_PICTURE, mgr.getCurrentTool());
        assertTrue(mgr.isToolValid(PICTURE));
        // Alpha is 0x00 on purpose: getColor gives back 0x0033CC66 unchanged, so only AnnoUtil's
        // read changes the alpha.
        mgr.setColor(0x0033CC66);
        assertEquals(0x0033CC66, mgr.getColor(PICTURE));
        // alpha forced, channels kept as they are
        assertEquals(0xFF33CC66, AnnoUtil.getCurToolColorWithoutAlpha());
        mgr.setLineWidth(12);
        assertEquals(12, mgr.getLineWidth(PICTURE));
        assertEquals(12, AnnoUtil.getCurrentToolLineWidth());
        // 16 is stored as given, yet AnnoUtil reports 4, the same width the controller answers
        // without a handle.
        mgr.setLineWidth(16);
        assertEquals(16, mgr.getLineWidth(PICTURE));
        assertEquals(4, AnnoUtil.getCurrentToolLineWidth()); // only 2, 4, 8 and 12 are offered

        // Flipping the starting values proves a change whatever the defaults are; they are
        // restored afterwards to leave the text tool as found.
        mgr.setTextBold(!before.getIsBold());
        mgr.setTextItalic(!before.getIsItalic());
        mgr.setTextFontSize(72);
        AnnoTextMenuInfo text = mgr.getTextToolParams();
        assertEquals(!before.getIsBold(), text.getIsBold());
        assertEquals(!before.getIsItalic(), text.getIsItalic());
        assertEquals(72, text.getFontSize());
        mgr.setTextBold(before.getIsBold());
        mgr.setTextItalic(before.getIsItalic());
        mgr.setTextFontSize(before.getFontSize());

        assertTrue(mgr.isHostCoHost());
        assertTrue(mgr.canExport());
        mgr.newPage();
        assertEquals(2, mgr.getAnnoPageInfo()[1]); // {current, count, ids...}

        // the entry point and the toolbar answer with event 11, a status refresh with event 0
        seen.clear();
        // With the earlier commands' events cleared, these three calls each publish exactly one
        // event.
        mgr.onEntryPointClick();
        mgr.closeToolBar();
        mgr.requestUpdateUIStatus();
        assertEquals(3, seen.size());
        assertEquals(11, seen.get(0).getEventType());
        // showBar tells opening from closing: true after the entry point, false after
        // closeToolBar.
        assertTrue(seen.get(0).getShowBar());
        assertEquals(11, seen.get(1).getEventType());
        assertFalse(seen.get(1).getShowBar());
        // The refresh reports the picture tool and the zero-alpha colour set earlier, unchanged.
        assertEquals(0, seen.get(2).getEventType());
        assertEquals(PICTURE, seen.get(2).getToolType());
        assertEquals(0x0033CC66, seen.get(2).getColor());
    }

    @Test
    public void withoutAHandleTheControllerAnswersItsDefaults() {
        presenter();
        AnnoUIControllerMgr mgr = AnnoUtil.getAnnoUIControllerMgr();
        mgr.setAnnoTool(PICTURE);
        share.stopShare(); // the annotation is released and takes the handle back
        settle();
        // The controller lookup is now null, yet mgr still holds the manager taken before the
        // stop.
        assertNull(AnnoUtil.getAnnoUIControllerMgr());

        // Commands on the detached manager must not throw, and none of them changes what the
        // queries below answer.
        mgr.setAnnoTool(PICTURE);
        mgr.setLineWidth(8);
        mgr.onEntryPointClick();
        mgr.requestUpdateUIStatus();
        // Defaults without a handle: no tool, colour 0, width 4, null page and text info, and
        // false for every check.
        assertEquals(AnnoToolType.ANNO_TOOL_TYPE_NONE, mgr.getCurrentTool());
        assertEquals(0, mgr.getColor(PICTURE));
        assertEquals(4, mgr.getLineWidth(PICTURE));
        assertNull(mgr.getAnnoPageInfo());
        assertNull(mgr.getTextToolParams());
        assertFalse(mgr.isHostCoHost());
        assertFalse(mgr.canExport());
        assertFalse(mgr.isToolValid(PICTURE));
    }
}
