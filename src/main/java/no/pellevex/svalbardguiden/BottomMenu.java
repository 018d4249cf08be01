/*
 * Runs the five-tab bottom bar that switches which fragment fills the activity's fragment holder.
 * The constructor clears fragments restored under the menu's tags, adds the map fragment hidden
 * and creates the other four fragments without adding them.
 * setOnclickListeneresForBottomMenuButtons looks up the tab views and icons, then wires each tab
 * to the same three steps: grey every icon, tint the chosen one purple, and call setActive with
 * that tab's tag. setActive hides the tracked fragment and shows or adds the chosen one in one
 * transaction. The tint methods need the icon fields that the listener setup assigns, so that
 * setup must run first.
 */
package no.pellevex.svalbardguiden;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import no.pellevex.svalbardguiden.fragments.About;
import no.pellevex.svalbardguiden.fragments.Accommodations;
import no.pellevex.svalbardguiden.fragments.Adventures;
import no.pellevex.svalbardguiden.fragments.Culinaries;
import no.pellevex.svalbardguiden.fragments.MapFragment;

public class BottomMenu {

	/**
	 * The fragment now on screen. It is null until the first setActive call, and each setActive
	 * hides it before showing the next one.
	 */
	private Fragment activeFragment;

	/**
	 * It is created per activity and added hidden in the constructor, so a later map selection can
	 * show it instead of adding it again.
	 */
	private MapFragment mapFragment;
	private Adventures adventures;
	private Accommodations accommodations;
	private Culinaries culinaries;
	private About about;
	private Activity _activity;

	/**
	 * The icons whose backgrounds carry the tab tint. Only adventureImg is set in the constructor;
	 * the rest are assigned by the listener setup, which clearTint and setActiveTint depend on.
	 */
	private ImageButton adventureImg;
	private ImageButton accommodationImg;
	private ImageButton culinaryImg;
	private ImageButton aboutImg;
	private ImageButton mapImg;

	public BottomMenu(Activity activity) {

		this._activity = activity;

		mapFragment = MapFragment.newInstance(activity);

		// Removing the stale fragments and adding the map go in a single transaction.
		FragmentTransaction ft = _activity.getFragmentManager()
				.beginTransaction();
		// A recreated activity gets its old fragments back; they go, so that only this menu's show.
		for (String tag : new String[] { "map", "adventure", "accommodation", "culinary", "about" }) {
			Fragment restored = _activity.getFragmentManager().findFragmentByTag(tag);
			if (restored != null) {
				ft.remove(restored);
			}
		}
		// The map is added under the tag "map" and hidden at once, so it exists but stays hidden
		// until its tab is picked.
		ft.add(R.id.fragment_holder, mapFragment, "map");
		ft.hide(mapFragment);
		ft.commit();

		// These four are not added here; setActive adds each under its tag the first time it is
		// chosen.
		adventures = new Adventures();
		accommodations = new Accommodations();
		culinaries = new Culinaries();
		about = new About();

		adventureImg = (ImageButton) _activity
				.findViewById(R.id.adventureButton);
		// mutate() gives this button its own drawable state, so the purple filter marking the
		// starting tab does not reach other views that share the drawable.
		adventureImg.getBackground().mutate().setColorFilter(Color.parseColor("#800080"),
				PorterDuff.Mode.SRC_IN);

	}

	/**
	 * Call this once, after construction. It finishes by opening the adventure tab, which matches
	 * the tint the constructor set.
	 */
	public void setOnclickListeneresForBottomMenuButtons() {
		LinearLayout adventureTab = (LinearLayout) _activity
				.findViewById(R.id.adventure);
		LinearLayout accommodationTab = (LinearLayout) _activity
				.findViewById(R.id.accommodation);
		LinearLayout foodTab = (LinearLayout) _activity
				.findViewById(R.id.food);
		LinearLayout om = (LinearLayout) _activity.findViewById(R.id.about);
		LinearLayout map = (LinearLayout) _activity.findViewById(R.id.mapster);

		adventureImg = (ImageButton) _activity
				.findViewById(R.id.adventureButton);
		accommodationImg = (ImageButton) _activity
				.findViewById(R.id.accommodationButton);
		culinaryImg = (ImageButton) _activity.findViewById(R.id.culinaryButton);
		aboutImg = (ImageButton) _activity.findViewById(R.id.infoButton);
		mapImg = (ImageButton) _activity.findViewById(R.id.mapButton);

		adventureTab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clearTint();
				setActiveTint(adventureImg);
				setActive("adventure");
			}
		});

		accommodationTab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clearTint();
				setActiveTint(accommodationImg);
				setActive("accommodation");
			}
		});

		foodTab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clearTint();
				setActiveTint(culinaryImg);
				setActive("culinary");
			}
		});

		om.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clearTint();
				setActiveTint(aboutImg);
				setActive("about");
			}
		});

		map.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clearTint();
				setActiveTint(mapImg);
				setActive("map");
			}
		});

		// This first call adds Adventures, because no fragment is active yet.
		setActive("adventure");

	}

	// clear all bottom menu colors
	public void clearTint() {

		// Each icon goes to dark grey with SRC_IN, which keeps the icon's shape and replaces its
		// colour.
		adventureImg.getBackground().mutate().setColorFilter(Color.DKGRAY, PorterDuff.Mode.SRC_IN);

		accommodationImg.getBackground().mutate().setColorFilter(Color.DKGRAY, PorterDuff.Mode.SRC_IN);

		culinaryImg.getBackground().mutate().setColorFilter(Color.DKGRAY, PorterDuff.Mode.SRC_IN);

		aboutImg.getBackground().mutate().setColorFilter(Color.DKGRAY, PorterDuff.Mode.SRC_IN);

		mapImg.getBackground().mutate().setColorFilter(Color.DKGRAY, PorterDuff.Mode.SRC_IN);

	}

	/**
	 * Uses the same purple and mode as the constructor, so the tab chosen at start and a clicked
	 * tab look the same.
	 */
	public void setActiveTint(ImageButton button) {
		button.getBackground().mutate().setColorFilter(Color.parseColor("#800080"),
				PorterDuff.Mode.SRC_IN);
	}

	// sets the current fragment in view
	public void setActive(String frag) {
		// For example, with adventures active and frag "map": adventures is hidden, mapFragment is
		// already added so it is shown, and activeFragment becomes mapFragment, all in one commit.
		// A tag that matches no branch only hides the current fragment and leaves activeFragment
		// unchanged.
		FragmentTransaction ft = _activity.getFragmentManager()
				.beginTransaction();
		// Null on the first call, so there is nothing to hide.
		if (activeFragment != null) {
			ft.hide(activeFragment);
		}

		// Showing a fragment that is already added keeps its existing instance. The tag given on
		// add is the one the constructor looks for when the activity is recreated.
		if (frag == "adventure") {
			if (adventures.isAdded()) {
				ft.show(adventures);
			} else {
				ft.add(R.id.fragment_holder, adventures, "adventure");
			}
			activeFragment = adventures;
		} else if (frag == "accommodation") {

			if (accommodations.isAdded()) {
				ft.show(accommodations);
			} else {
				ft.add(R.id.fragment_holder, accommodations, "accommodation");
			}
			activeFragment = accommodations;
		} else if (frag == "culinary") {
			if (culinaries.isAdded()) {
				ft.show(culinaries);
			} else {
				ft.add(R.id.fragment_holder, culinaries, "culinary");
			}
			activeFragment = culinaries;
		} else if (frag == "map") {
			if (mapFragment.isAdded()) {
				ft.show(mapFragment);
			} else {
				ft.add(R.id.fragment_holder, mapFragment, "map");
			}
			activeFragment = mapFragment;
		} else if (frag == "about") {
			if (about.isAdded()) {
				ft.show(about);
			} else {
				ft.add(R.id.fragment_holder, about, "about");
			}
			activeFragment = about;
		}

		ft.commit();

	}

	public Fragment getActiveFragment() {
		return activeFragment;
	}

	/**
	 * This changes only the tracked reference, with no transaction. The next setActive hides
	 * whatever fragment was set here.
	 */
	public void setActiveFragment(Fragment activeFragement) {
		this.activeFragment = activeFragement;
	}

	/**
	 * Does the same as tapping the map tab. MainActivity.showMap calls it.
	 */
	public void setMapFromDetails() {
			clearTint();
			setActiveTint(mapImg);
			setActive("map");
	}

}
