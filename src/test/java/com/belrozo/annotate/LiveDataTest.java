/*
 * Checks how ZmAnnoLiveDataMgr attaches client observers to the annotation view model: for a
 * lifecycle owner that has not started, and for the ZR path that delivers without waiting for its
 * owner. Screen is a hand-made Lifecycle that serves as owner and as ViewModelStoreOwner; it stays
 * in CREATED, so lifecycle-bound observers receive nothing until start() sends ON_START to them.
 * Each test removes what it registered through unInitLiveDatas, and the ZR test restores the
 * manager's instance in a finally block.
 */
package com.belrozo.annotate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belrozo.annotate.protos.AnnotationProtos.AnnoEventInfo;
import com.belrozo.annotate.viewmodel.ZmAnnoLiveDataMgr;
import com.belrozo.annotate.viewmodel.ZmAnnoLiveDataType;
import com.belrozo.annotate.viewmodel.ZmAnnoViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import us.zoom.internal.AnnoTestBase;
import us.zoom.internal.SDKAnnotationMgr;
import us.zoom.sdk.ZoomVideoSDKAnnotationHelper;
import us.zoom.sdk.ZoomVideoSDKAnnotationToolType;
import us.zoom.video_sdk.TrackedLiveData;

/** Annotation signals observed through ZmAnnoLiveDataMgr. */
public class LiveDataTest extends AnnoTestBase {

    /** A screen that is created but not started until start(), and keeps its view models. */
    static class Screen extends Lifecycle implements LifecycleOwner, ViewModelStoreOwner {
        /**
         * LiveData's lifecycle-bound wrappers land in this list; start iterates a copy so an
         * observer may add or remove itself while being notified.
         */
        private final List<LifecycleObserver> observers = new ArrayList<>();
        private final ViewModelStore store = new ViewModelStore();
        /**
         * CREATED is below STARTED, so LiveData treats observers of this owner as inactive until
         * start.
         */
        private State state = State.CREATED;

        @Override public void addObserver(LifecycleObserver observer) { observers.add(observer); }
        @Override public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }
        @Override public State getCurrentState() { return state; }
        @Override public Lifecycle getLifecycle() { return this; }
        @Override public ViewModelStore getViewModelStore() { return store; }

        /**
         * Each observer is cast to LifecycleEventObserver, which LiveData's lifecycle-bound
         * wrapper implements, so ON_START reactivates it and delivers the held value.
         */
        void start() {
            state = State.STARTED;
            for (LifecycleObserver observer : new ArrayList<>(observers)) {
                ((LifecycleEventObserver) observer).onStateChanged(this, Event.ON_START);
            }
        }
    }

    @Test
    public void clientObserversFollowTheirLifecycleOwner() {
        ZoomVideoSDKAnnotationHelper helper = presenter();
        ZmAnnoViewModel model = instance().getViewModel();
        TrackedLiveData<AnnoEventInfo> events = model.getNotifyEventType();
        Screen screen = new Screen();
        List<AnnoEventInfo> seen = new ArrayList<>();
        HashMap<ZmAnnoLiveDataType, Observer> observers = new HashMap<>();
        observers.put(ZmAnnoLiveDataType.notifyEventType, e -> seen.add((AnnoEventInfo) e));
        observers.put(ZmAnnoLiveDataType.AnnoRepaint, null); // skipped, the others still register
        ZmAnnoLiveDataMgr mgr = new ZmAnnoLiveDataMgr();

        // Each of these three calls has one argument null, and none of them registers an observer.
        mgr.addObservers(null, screen, model, observers);
        mgr.addObservers(screen, null, model, observers);
        mgr.addObservers(screen, screen, null, observers);
        assertFalse(events.hasObservers());
        mgr.addObservers(screen, screen, model, observers);
        assertTrue(events.hasObservers());

        // The tool change emits an event that is held while the screen is CREATED; start delivers
        // exactly one, carrying the highlighter's ordinal.
        helper.setToolType(ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_HighLighter);
        assertTrue(seen.isEmpty()); // the screen has not started
        screen.start();
        assertEquals(1, seen.size());
        assertEquals(AnnoToolType.ANNO_TOOL_TYPE_HIGHLIGHTER.ordinal(), seen.get(0).getToolType());

        // The no-argument unInitLiveDatas drops the observers but leaves the last value, so a
        // later tool change reaches nobody.
        mgr.unInitLiveDatas();
        assertFalse(events.hasObservers());
        assertNotNull(events.getValue()); // the last event is kept
        helper.setToolType(ZoomVideoSDKAnnotationToolType.ZoomVideoSDKAnnotationToolType_Pen);
        assertEquals(1, seen.size());
    }

    @Test
    public void zrClientObservesWithoutOwnerAndCanClear() {
        Screen screen = new Screen();
        // The view model is kept per store owner: the same screen gets the same model, another
        // screen a new one, and a null owner gets null.
        ZmAnnoViewModel model = ZmAnnoLiveDataMgr.getAnnoViewModel(screen);
        assertSame(model, ZmAnnoLiveDataMgr.getAnnoViewModel(screen));
        assertNotSame(model, ZmAnnoLiveDataMgr.getAnnoViewModel(new Screen()));
        assertNull(ZmAnnoLiveDataMgr.getAnnoViewModel(null));

        // no ZR instance is made by this SDK, so one is set up the way a ZR client would
        ZmAnnotationMgr.setInstance(new ZmAnnotationInstance(SDKAnnotationMgr.getInstance().getAnnotationSession(),
                new AnnoDataMgr(false, false, true, "", "", R.drawable.zm_share_spolight_new)));
        // The finally clears the static instance set here even if an assertion fails.
        try {
            List<Integer> picked = new ArrayList<>();
            HashMap<ZmAnnoLiveDataType, Observer> observers = new HashMap<>();
            observers.put(ZmAnnoLiveDataType.AnnoColorPicked, c -> picked.add((Integer) c));
            ZmAnnoLiveDataMgr mgr = new ZmAnnoLiveDataMgr();
            mgr.addObservers(screen, screen, model, observers);
            model.getAnnoColorPicked().setValue(AnnoConsts.COLOR_BLUE);
            assertEquals(List.of(AnnoConsts.COLOR_BLUE), picked); // delivered though the screen never started

            // With true, the value is cleared to null as well, unlike the no-argument call.
            mgr.unInitLiveDatas(true);
            assertFalse(model.getAnnoColorPicked().hasObservers());
            assertNull(model.getAnnoColorPicked().getValue());
        } finally {
            ZmAnnotationMgr.clearInstance(ZmAnnotationMgr.SAVE_TYPE_OLD_SHARE);
        }
    }
}
