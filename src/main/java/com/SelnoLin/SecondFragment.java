/*
 * Shows sixteen face-down cards and draws three card indices from Variables.getRnd before any tap,
 * then reveals them in tap order. CardViewAdapter's holder reports each tap through the listener
 * set here, which counts the tap, and the holder then calls updateImage. On the third tap the
 * listener detaches itself, shows a ready interstitial, and navigates to TerceroFragment with the
 * indices as a comma-joined "qCartas" string. A banner and an interstitial load once the view
 * exists, and while the screen is resumed the back key's release is consumed.
 */
package com.SelnoLin;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.SelnoLin.databinding.FragmentSecondBinding;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Objects;

public class SecondFragment extends Fragment {

    private FragmentSecondBinding binding;


    /**
     * Taps counted since the view was created. The holder calls the listener before updateImage,
     * so the count is already raised when updateImage reads it.
     */
    private int cClick;
    private RecyclerView recyclerView;
    ArrayList<Integer> imageResources = new ArrayList<>();

    public  String packageName;
    /**
     * Replaced in each onCreateView by the indices drawn from Variables.getRnd.
     */
    public int[] tmpA = new int[3];


    private AdView adView;
    private InterstitialAd mInterstitialAd;



    /**
     * Gets the tapped card's view from the layout manager and does nothing if no view is laid out
     * at that position. The drawable is resolved by name at run time. Example: with tmpA = {7, 21,
     * 3}, the second tap raises cClick to 2 and shows img_carta_21.
     */
    public void updateImage(int position) {
        // Obtener la vista del ítem en la posición especificada
        View itemView = Objects.requireNonNull(recyclerView.getLayoutManager()).findViewByPosition(position);
        if (itemView != null) {
            // Obtener la referencia al ImageView y actualizar su imagen
            ImageView imageView = itemView.findViewById(R.id.image_view);
            String img = "img_carta_"+tmpA[cClick-1];
            imageView.setImageResource(getResources().getIdentifier(img, "drawable", packageName));

        }
    }



    @Override
    public View onCreateView(

            LayoutInflater inflater, ViewGroup container,

            Bundle savedInstanceState

    ) {

        // Reset so a recreated view starts a fresh round of three taps.
        cClick=0;
        packageName = requireActivity().getPackageName();
        binding = FragmentSecondBinding.inflate(inflater, container, false);
        // RecyclerView de las cartas
        recyclerView = binding.RVCartas;

        //Formar ImageResources
        // Sixteen copies of the card back, one per face-down card; a recreated view starts anew.
        imageResources.clear();
        for (int i = 1; i <= 16; i++) {
                imageResources.add(R.drawable.fondocarta);

        }

        //Obtener dimensiones de pantalla
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // The adapter makes each card a fifth of this pixel width; for example, 1080 px gives 216
        // px cards.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;

        //Asignar dimensiones y cartes al adaptador
        CardViewAdapter adapter = new CardViewAdapter(imageResources, screenWidth, this);
        recyclerView.setAdapter(adapter);

        // These indices set both the images revealed and the data passed to the next screen, so
        // they are drawn before the listener can use them.
        tmpA = Variables.getRnd(3, Variables.TextoCartas.length);

        Bundle qc = new Bundle();
        // Built once from the draw, for example "7,21,3", and reused unchanged when navigating.
        qc.putString("qCartas",tmpA[0]+","+tmpA[1]+","+tmpA[2]);

        // Agregar el OnItemClickListener al adaptador
        adapter.setOnItemClickListener(new CardViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Runs before updateImage for the same tap, so the first tap reveals tmpA[0] and
                // the third reveals tmpA[2].
                cClick++;
                Log.d("Contador", " "+cClick);
                // Taps after the third are no longer reported, so they cannot navigate again
                // from the next screen.
                if (cClick >= 3) {
                    // The adapter keeps its listener in a static field shared by every holder.
                    // Clearing it stops later taps from counting, calling updateImage or
                    // navigating again.
                    adapter.setOnItemClickListener(null);
                    if (mInterstitialAd != null) {
                        // The field is cleared after show so the same ad is never shown twice; its
                        // dismiss callback then requests a new one.
                        mInterstitialAd.show(requireActivity());
                        mInterstitialAd = null;
                    }
                    Log.d("qCartas",tmpA[0]+","+tmpA[1]+","+tmpA[2]);
                    NavHostFragment.findNavController(SecondFragment.this)
                            .navigate(R.id.action_SecondFragment_to_TerceroFragment, qc);

                }
            }
        });

        // The empty callback means nothing waits for initialization; ad loads in onViewCreated go
        // ahead regardless.
        MobileAds.initialize(container.getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        return binding.getRoot();
    }


    private int dpToPx(int dp) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics);
    }






    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Created in code with the banner unit id and inserted at index 0 of ad_container.
        adView = new AdView(requireContext());
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getResources().getString(R.string.AdmobBanner));

        FrameLayout adContainer=binding.getRoot().findViewById(R.id.ad_container);
        adContainer.addView(adView, 0);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Hides the banner with GONE when loading fails, so it takes no space in the layout.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                adView.setVisibility(View.GONE); // Ocultar el banner si no se carga
            }
        });

        requestNewInterstitial();
        

    }//END ViewCreated


    /**
     * Builds one request that both reloads the banner and loads an interstitial. A loaded ad is
     * stored and given a dismiss callback that calls this method again. A failed load clears the
     * field, so the third tap then navigates without an ad.
     */
    private void requestNewInterstitial() {
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        InterstitialAd.load(
                requireContext(),
                getString(R.string.AdmobInter),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);
                        mInterstitialAd = interstitialAd;

                        mInterstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        super.onAdDismissedFullScreenContent();
                                        // Se carga una nueva publicidad interstitial.
                                        requestNewInterstitial();
                                    }
                                });

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        // Se anula la publicidad interstitial.
                        mInterstitialAd = null;
                        Log.w("ADS", "onAdFailedToLoad:" + loadAdError.getMessage());
                    }
                });
    }


    /**
     * The banner is destroyed and the binding dropped together with the view; nothing may use
     * binding after this.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        adView.destroy();
        binding = null;
    }

    /**
     * Each resume gives the root view focus so its key listener receives events. Only the back
     * key's release is consumed, while its press and every other key return false and pass
     * through.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (getView() == null) {
            return;
        }

        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // controlador de eventos.
                if (event.getAction() == KeyEvent.ACTION_UP && (keyCode == KeyEvent.KEYCODE_BACK)) {

                    return true;
                }
                return false;
            }
        });
    }



}//END Fragment
