/*
 * Builds a fixed list of fourteen places to eat and drink, each as a Culinary object, shows them
 * in random order in a ListView, and opens CulinaryDetails for the row the user taps. onCreateView
 * inflates the layout and checks the configured locale's display name to choose Norwegian or
 * English text. A counted loop with a switch then builds one entry per index, and the list is
 * shuffled and bound to a CulinaryListView adapter. The adapter and the click handler use the same
 * shuffled list, so a tapped row's position picks the object that is sent on. Every call to
 * onCreateView rebuilds the list from scratch, so each new view gets a fresh order.
 */
package no.pellevex.svalbardguiden.fragments;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

import no.pellevex.svalbardguiden.R;
import no.pellevex.svalbardguiden.classes.Culinary;
import no.pellevex.svalbardguiden.detailActivities.CulinaryDetails;
import no.pellevex.svalbardguiden.listViewAdapters.CulinaryListView;

/**
 * A platform Fragment that does all of its work in onCreateView. Beyond the two fields below it
 * keeps no state, and it builds a new list each time its view is created.
 */
public class Culinaries extends Fragment {

    /**
     * Holds the display name of the configuration locale as read in onCreateView. In the shown
     * code it is written there and read only by the language test that follows, so it stays null
     * until the first view is built.
     */
    String locale;
    /**
     * Assigned in onCreateView from the inflated layout and left null before that. It is public,
     * so code outside this class can reach the list after the view exists.
     */
    public ListView listview;


    /**
     * Called by the framework to create the fragment's view. It returns the inflated layout only
     * after the list is filled, shuffled, bound and given a click listener, so the caller never
     * sees a half-built list.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself. Attaching it here as well would leave the view with a parent when the framework
        // adds it, and the platform rejects a view that already has one.
        View v = inflater.inflate(R.layout.culinaries_layout, container, false);

        // Find out what locale we have, and set the text accordingly.
        locale = getResources().getConfiguration().locale.getDisplayName();

        // Collects the fourteen entries in the order the switch builds them. The click listener
        // below captures this local and it is never reassigned, so the listener reads exactly the
        // list the adapter was given.
        ArrayList<Culinary> array = new ArrayList<Culinary>();
        // Reused across loop passes. Each case overwrites it, and the statement after the switch
        // adds whatever it holds. If an index had no matching case, the first pass would add null
        // and a later pass would add the previous entry a second time.
        Culinary culinary = null;
        // Every case assigns a new list to it before adding rows. Because of this, no two entries
        // share a contact list even though the variable itself is reused.
        ArrayList<String[]> tempList = null;

        // getDisplayName() renders the locale's name in the default locale. Only a name that
        // begins with the exact lowercase text "norsk" selects the Norwegian strings. The test is
        // case-sensitive, and any other result, such as an English rendering of a Norwegian
        // locale, falls through to the English branch.
        if (locale.startsWith("norsk")) {
            // The bound of 14 must match the number of cases, 0 through 13. A larger bound would
            // append the index-13 object again for each extra pass, because culinary keeps its
            // last value. A smaller bound would drop the final entries.
            for (int i = 0; i < 14; i++) {
                // The loop index serves only as a selector for one hard-coded entry. The order
                // produced here does not survive, because the list is shuffled before it is shown.
                switch (i) {
                    // Index 0 has four contact rows in the order call, email, website, map. Each
                    // row is a two-element array with the visible label first and the value or
                    // display text second.
                    case 0:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Ring", "+4790762933"});
                        tempList.add(new String[]{"Send epost", "info@svalbardexplorer.no"});
                        tempList.add(new String[]{"Besøk nettside", "http://www.svalbardexplorer.no/gruvelageret/"});
                        // The map row's second element is a sentence meant for display rather than
                        // a contact value. It appears as the last row of every entry in both
                        // branches.
                        tempList.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});

                        // The arguments are, in order: the name, a one-line tagline, a lowercase
                        // key, a long description, the contact rows, and two ints. The description
                        // is one string joined with +, and a lone "\n" piece between paragraphs
                        // produces a blank line. The key and both ints match those passed for
                        // index 0 in the English branch.
                        culinary = new Culinary("Gruvelageret", "Rustikk eleganse i renovert gruvelager", "gruvelager",
                                "Vi er stolte over å ha restaurert Gruvelageret i Sverdrupbyen og har bygget det om til en unik og ny restaurant og selskapslokale. Lokalet er tematisert med fokus på tidlig kullutvinning og gruvedrift på Svalbard. Kjøkkenet bærer preg av rustikk eleganse, og ekte, ærlig og arktisk mat er vår signatur.\n" +
                                        "Gruvelageret i Sverdrupbyen ligger like oppunder Longyearbreen, og er et lokale med lang historikk. Bygget har hatt mange funksjoner, blant annet kjenner man til det som lager, butikk og til og med stall. Da Svalbard Explorer startet byggeprosessen i 2009 var halve bygget rast sammen. Det var få som så potensialet som lå her utenom oss. Etter flere års arbeid og med støtte både lokalt og nasjonalt kunne vi endelig åpne Gruvelageret i februar 2015. Lokalet representerer hundre års gruvedrift på Svalbard og dette er synlig i alle detaljer, både i interiør og dekorasjon. Her får vi virkelig vist det som er blitt Svalbard Explorers varemerke, kvalitet i god mat og drikke, hyggelig atmosfære og fokus på formidling av Svalbards unike historie.\n" +
                                        "\n" +
                                        "Her er noe av det vi tilbyr, og som alltid tilpasser vi kundens behov om man skulle ønske et arrangement utenom det vanlige:\n" +
                                        "\n" +
                                        "Middager, 3-5 retters meny med vinpakke, møterom og konferanser med bespisning, hel eller halv dag, Konserter og kulturelle arrangementer, livsløpsseremonier som konfirmasjon, dåp, bryllup, minnesamvær, fødselsdagsfeiringer og firmafester, utdrikningslag, gruppemiddager, gjerne sammen med en historisk introduksjon.\n" +
                                        "\n" + "Åpent fra 12.00-02.00 hver dag. Forhåndsreservering.\n" + "Ta kontakt med oss å reservere bord, for pristilbud på arrangementer og ytterligere informasjon.\n",
                                tempList,
                                513133,
                                8681000);
                        // Without this break, control would fall through every later case. The
                        // object added for this index would then be the one built by the last case
                        // reached, index 13, and each fall-through would also overwrite tempList.
                        break;
                    // Index 1 has four rows in the usual order. Its description breaks into
                    // paragraphs with separate "\n" pieces and ends with a single hours line.
                    case 1:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Ring", "+4779026100"});
                        tempList.add(new String[]{"Send epost", "hotel@spitsbergentravel.no"});
                        tempList.add(new String[]{"Besøk nettside", "http://www.spitsbergentravel.no/start/mat/Funktionarmessen-Restaurant/"});
                        tempList.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});

                        // The key and the two ints repeat those used for index 1 in the English
                        // branch. Switching language therefore changes only the labels and texts,
                        // not these values.
                        culinary = new Culinary("Funktionærmessen", "Der bordene dekkes med fransk eleganse", "funktionermessen",
                                "Funktionærmessen Restaurant byr på den beste utsikten i Longyearbyen. Et historisk spisested som lenge har vært forbundet med klasse og kvalitet. Det var her gruveselskapets funksjonærer i sin tid inntok sine måltider med fantastisk panoramautsikt over Longyearbyen, Longyearbreen og Hiorthfjellet. Da, som nå, var det et klassisk fransk kjøkken som inspirerte menyen.\n" +
                                        "\n" +
                                        "En restaurant som tar mål av seg til å være den beste på Svalbard, har naturligvis et godt utvalg vin. Funktionærmessens vinkart kan skilte med over 300 ulike typer, og kjelleren bugner av gode årgangsflasker – særlig fra kjente Bourdeaux-produsenter. Restaurantene våre har 15.000 flasker tilgjengelig!\n" +
                                        "Vi kan også friste med over 70 sorter champagne! Her har du muligheten til å gjøre noen virkelig gode valg. 4-8 ganger per år arrangerer vi Winemaker`s Dinner i samarbeid med ulike vinprodusenter, og serverer menyer spesialkomponert til eksklusiv drikke.\n" +
                                        "For små eller store selskap tilbys et chambre separée, et personlig rom med plass til opptil 45 gjester. Når det dekkes til fest, har restauranten kapasitet til å ta imot inntil 145 personer.\n" +
                                        "\n" +
                                        "La deg friste fra vår 7-retters meny som skiftes ut 6 ganger i året. Kjøkkenet setter sammen spennende retter basert på sesongens beste råvarer. Velg hele menyen eller plukk de rettene som frister deg mest. Til rettene tlbyr vi nydelige viner for en større gastronomisk opplevelse.\n" +
                                        "Hvert år dekker vi opp til Winemaker`s Dinner. Vi får besøk fra vinhus som setter viner til de forskjellige rettene i menyen. Stikkord er mye god vin og fantastisk mat for pengene. Dette er populært både blant fastboende og tilreisende, så her er det viktig å være tidlig ute!\n" +
                                        "\n" +
                                        "Åpent hver dag kl. 18.00 - 23.00.\n",
                                tempList,
                                514230,
                                8682070);
                        break;
                    // Index 2 has four rows in the usual order. Its email value is the same one
                    // used at index 0, so entries can share contact values while still holding
                    // separate row lists.
                    case 2:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Ring", "+4779022511"});
                        tempList.add(new String[]{"Send epost", "info@svalbardexplorer.no"});
                        tempList.add(new String[]{"Besøk nettside", "https://www.facebook.com/Karlsberger-Pub-Longyearbyen-Svalbard-148105588564734/?fref=nf"});
                        tempList.add(new String[]{"Vis i kart", "Åpner kartet og vise lokasjonen"});

                        // The description is built from many short pieces, most of them followed
                        // by a blank-line piece. The final piece holds the opening hours and ends
                        // with a newline.
                        culinary = new Culinary("Karlsberger Pub", "Lunt og godt med fantastisk utvalg av edle dråper", "karlsberger",
                                "Ta turen innom Karls-Berger Pub når du er i Longyearbyen. KarlsBerger (KB) er et lite intimt sted, med et ekstremt utvalg i drikkevarer.\n" +
                                        "\n" +
                                        "Dette er en pub som skiller seg ut med glans. KarlsBerger har et av Europas beste utvalg av Whisky og Cognac, og er en av europas tre største barer når det kommer til utvalg med 1020 forskjellige sorter brennevin. Her finner du bl.a Grande Champagne cognac fra 1889.\n" +
                                        "\n" +
                                        "Av whiskymerker føres alle de vanlige samt et bredt utvalg av mer spesielle varer. Av disse kan nevnes: Deanston, Balblair, Ben Nevis, Deerstalker, Dalmore, Spirit of the Isles, Ledaig, Old Pultney, Old Rhosdhu, Littlemill, Inchmurrin, Bruichladdich, Aberlour, Iona (Old Celtic Single Malt) og japanske Suntory single malt. I tillegg noen indepentendt bottlers, i all hovedsak Scott’s Selection. Også stort utvalg av McGibbon’s Provenance-serie fra Blackadder.\n" +
                                        "\n" +
                                        "De har for eksempel også en samling Armagnac som strekker seg fra 1908 til 1989. Hvorfor ikke drikke en Armagnac som er like gammel som deg selv? Eller kanskje dobbelt så gammel?\n" +
                                        "\n" +
                                        "Det må også nevne deres cognac fra 1802, én av bare to i hele verden. Denne er til salgs, men kun i hel flaske.\n" +
                                        "\n" +
                                        "På Karls-Berger Pub er det alltid stor stemning. KB er et populært møtested for såvel lokale som turister.\n" +
                                        "\n" +
                                        "Pub • Danish • Norwegian • European\n" +
                                        "KarlsBerger ligger i Lompensenteret i Longyearbyen på Svalbard.\n" +
                                        "\n" +
                                        "Åpent hver dag fra 17.00 - 02.00\n",
                                tempList,
                                514575,
                                8682808);
                        break;
                    // Index 3 has four rows in the usual order. Its description is shorter, with
                    // four blank-line breaks ahead of a duration line.
                    case 3:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Ring", "+4746276000"});
                        tempList.add(new String[]{"Send epost", "post@arctictapas.com"});
                        tempList.add(new String[]{"Besøk nettside", "www.arctictapas.com"});
                        tempList.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});

                        // The key "arctictapas" and the int pair are reused unchanged at index 3
                        // of the English branch.
                        culinary = new Culinary("Arctic Tapas", "Nyt tapas på ombygd restaurantbuss", "arctictapas",
                                "Med oss opplever du Longyearbyen, mens du nyter et komplett arktisk måltid i vår ombygde restaurantbuss!\n" +
                                        "\n" +
                                        "Det serveres 12 til 15 arktiske småretter laget av de beste råvarer fra norske bønder og småprodusenter nord for polarsirkelen. Alt dette for kun NOK 695,- Til maten kan kjøpes drikke, både med og uten alkohol. Guidingen foregår på norsk og/eller engelsk.\n" +
                                        "\n" +
                                        "Turene går. tirsdag, torsdag, fredag og søndag klokken 18.30.\n" +
                                        "\n" +
                                        "Grupper fra 10 personer kan også bestille turer mandag, onsdag og lørdag.\n" +
                                        "\n" +
                                        "Turen varer ca 2.5 timer.\n",
                                tempList,
                                514320,
                                8683350);
                        break;
                    // Index 4 has only three rows, because the email row is missing. The website
                    // row therefore sits at position 1 and the map row at position 2, instead of 2
                    // and 3. Indexes 7 and 8 have the same layout, so a row's position does not
                    // identify its kind across entries.
                    case 4:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Ring", "+4779023466"});
                        tempList.add(new String[]{"Besøk nettside", "http://www.spitsbergentravel.no/start/mat/Barentz-Pub--Spiseri/"});
                        tempList.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});

                        // This entry's first int equals the first int of index 10, but the second
                        // ints differ, so the two pairs are still distinct.
                        culinary = new Culinary("Barentz Pub & Spiseri", "Stedet hvor du fordøyer dagen", "barentz",
                                "Barentz Pub & Spiseri er stedet hvor du møter lokalbefolkningen. Det er hit folk kommer når arbeidsdagen er over. For å høre god musikk, skravle med naboen over dagens middag, ta seg en øl. Fordøye dagen.\n" +
                                        "\n" +
                                        "Vi serverer spennende lunsj, dagens hjemmelagde husmannskost, italiensk pizza, god biff, pasta og andre småretter.\n" +
                                        "\n" +
                                        "På barhylla finner du et rikt sortiment. Særlig av norsk, fatmodnet akevitt, men også av single malt whisky og et rikt utvalg øl. Våre dyktige bartendere har dessuten et stort utvalg drinker på repertoaret.\n" +
                                        "\n" +
                                        "Puben er et travelt møtested hele uken. Enkelte kvelder er det quiz, andre ganger live musikk, og stemningen er ekstra høy i helgene. I festivalhelgene Oktoberfest i september, Dark Season Blues i oktober, Kunstpause Svalbard i november og Polarjazz i februar, vil du møte et blomstrende kulturliv og et yrende uteliv i Longyearbyen. Barentz Pub & Spiseri huser alle som er glad i folk og kultur.\n" +
                                        "\n" +
                                        "Pizza • Pub • Pasta • Norwegian\n" +
                                        "\n" +
                                        "Åpent hver dag fra 12.00 - 02.00\n",
                                tempList,
                                514760,
                                8683090);
                        break;
                    // Index 5 has four rows in the usual order. The description's last three
                    // pieces sit on one source line, which changes nothing in the resulting
                    // string.
                    case 5:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Ring", "+4779021300"});
                        tempList.add(new String[]{"Send epost", "post@kroa-svalbard.no"});
                        tempList.add(new String[]{"Besøk nettside", "http://www.kroa-svalbard.no"});
                        tempList.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});

                        // The key "kroa" and the int pair match index 5 in the English branch. The
                        // name is also identical in both languages.
                        culinary = new Culinary("Steakers Svalbard (Kroa)", "Avslappende og historisk restaurantatmosfære", "kroa",
                                "Velkommen til Longyearbyens mest avslappende og historiske restaurantatmosfære, til feiring av en stor dag, en romantisk middag, eller til et lite glass sammen med byens lokale innbyggere.\n" +
                                        "\n" +
                                        "Våre menyer er preget av årstidens råvarer, og våre kokker og servitører jobber hardt for å kunne severe et best mulig resultat av disse til deg som gjest.\n" +
                                        "\n" +
                                        "Steakers Svalbard ( Kroa på folkemunne ) ble bygd i 1998. Stedet er innredet ut ifra en ide om å kunne vise frem litt av Svalbards historie. Det er benyttet gammelt drivtømmer, og andre materialer som bærer preg av å ha vært ute i den barske Svalbardnaturen til interiøret. Stedet er utsmykket med bilder fra fangst tiden, og spesielt personer som hadde sitt virke her oppe i Nord på den tiden. Vi har også vært så heldige å fått låne en del av utstyret noen av disse barske menn og kvinner benyttet seg av i sitt arbeide som fangstmenn, det henger rundt om i vårt lokale på vegger og i tak.\n" +
                                        "\n" +
                                        "Norwegian Dishes • Pizza • Burgers • Desserts\n" + "\n" + "Åpent hver dag 11:30 - 02:00\n",
                                tempList,
                                514490,
                                8682670);
                        break;
                    // Index 6 has four rows in the usual order. The description ends with a line
                    // giving the kitchen's closing time after the opening time.
                    case 6:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Ring", "+4779025002"});
                        tempList.add(new String[]{"Send epost", "booking@huset.com"});
                        tempList.add(new String[]{"Besøk nettside", "http://www.huset.com"});
                        tempList.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});

                        // The key "husetas" and the int pair are the values that index 6 in the
                        // English branch passes as well.
                        culinary = new Culinary("Huset Restaurant", "Smaken av Svalbard", "husetas",
                                "Menyen i restauranten er preget av nordiske smaker, med innslag av lokale råvarer; Reinsdyr, rype, gås og sel. For den beste opplevelsen anbefaler vi vår vinpakke satt sammen av våre sommelierer.\n" +
                                        "\n" +
                                        "'Huset' er Longyearbyens mest legendariske bygg. I mørketiden ser du det opplyst som et slott øverst i dalen.\n" +
                                        "Det ble bygget som forsamlingshus i 1951, og fikk umiddelbart sitt berømte navn av byens befolkning. Her har det vært servering siden alkohol første gang ble tillatt servert på 50-tallet. De fleste av byens institusjoner inklusive skole, sykehus og postkontor, har hatt tilholdssted i Huset. Idag er Huset berømt for sin vinkjeller og sitt kjøkken. Siden 80-tallet er det bygget opp en vinkjeller som er nå Skandinavias største og blitt veldig berømt. Over 20 000 flasker får frem superlativene hos alle vinelskere.\n" +
                                        "Det finnes også en bistro i samme bygget.\n" +
                                        "\n" + "Åpent fra 19.00 – kjøkkenet stenger 22.00\n",
                                tempList,
                                513460,
                                8681610);
                        break;
                    // Index 7 has three rows with no email row, the same layout as indexes 4 and
                    // 8.
                    case 7:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Ring", "+4795409681"});
                        tempList.add(new String[]{"Besøk nettside", "https://www.facebook.com/TastOfThai/"});
                        tempList.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});

                        // The description packs hours into its last piece after three blank-line
                        // breaks. Its key and ints match English index 7.
                        culinary = new Culinary("Taste of Thai", "Thailand møter Svalbard", "tastethai",
                                "Taste of Thai er en nyoppstartet café. Hovedmålet er å servere dagsmenyer til lunch og middag. Taste of Thai har mange gode Thailandske retter der du finner noen retter som har blitt tonet litt ned for å passe vestlige ganer men du finner også litt sterkere retter for de som liker sterk mat.\n" +
                                        "\n" +
                                        "Lokalet har sitteplasser til 60 personer fordelt på 15 bord. Interiøret er selvfølgelig inspirert av Thailand.\n" +
                                        "\n" +
                                        "Vi har også take away.\n" +
                                        "\n" +
                                        "Åpent mandag til lørdag fra 11:00 - 20:00.\n",
                                tempList,
                                514550,
                                8682820);
                        break;
                    // Index 8 also has three rows without email. Its website row is therefore at
                    // position 1 and its map row at position 2.
                    case 8:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Ring", "+4741591528"});
                        tempList.add(new String[]{"Besøk nettside", "https://www.facebook.com/SushiKITAsvalbard/"});
                        tempList.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});

                        // The description lists opening hours on separate lines for different day
                        // ranges, followed by a kitchen-closing note.
                        culinary = new Culinary("Sushi Kita", "En polar sushi-opplevelse", "sushikita",
                                "En polar sushi opplevelse på verdens nordligste sushirestaurant! Ønsker du en annerledes opplevelse eller er du en sushielsker?\n" +
                                        "Du finner oss i Lompensenteret.Du kan nyte fersk og autentisk sushi, delikat tilberedt av våre japanske kokker. Mens du venter kan du nyte japansk eller norsk øl, et glass vin eller sake i vår hyggelige atmosfære.\n" +
                                        "\n" +
                                        "Japanese • Sushi\n" +
                                        "\n" +
                                        "Mandag-Fredag 11:00-20:00\n" +
                                        "Lørdag 16:30-21:00\n" +
                                        "Kjøkkenet stenger 30min før stengetid.\n",
                                tempList,
                                514580,
                                8682850);
                        break;
                    // Index 9 has four rows in the usual order. It has the longest chain of
                    // description pieces here, including a second block of hours for part of the
                    // year.
                    case 9:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Ring", "+4779025003"});
                        tempList.add(new String[]{"Send epost", "post@svalbar.no"});
                        tempList.add(new String[]{"Besøk nettside", "http://www.svalbar.no"});
                        tempList.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});

                        // The description splits its two sets of hours into separate lines so they
                        // display as a small table. The key and ints are shared with English index
                        // 9.
                        culinary = new Culinary("Svalbar Pub", "Nyt fotball på storskjerm", "svalbarpub",
                                "Mange som kommer til Longyearbyen kommer for naturen, eventyret og for å oppleve det ekstreme. Men få forventer seg å oppleve den høye kvaliteten på mat og drikke som Longyearbyen tilbyr.\n" +
                                        "\n" +
                                        "Midt i alt dette ligger vi, Svalbar, og er kjernen i denne spesielle kvalitet. Vi er en glad gjeng som lever av et enkelt konsept; COCKTAILS & FOOD. Litt rart kanskje, men det er akkurat hva vi tilbyr - Fantastiske cocktailer og rustikk mat! Hvorfor komplisere ting? Men siden begrensinger aldri har vært vår greie ønsker vi ikke å stoppe der og sette grenser ... Noen av oss drikker faktisk ikke cocktails.\n" +
                                        "Derfor har vi i tillegg til våre cocktails byens største og beste utvalg av øl og vi har ikke vært sjenerte, vi tilbyr øl fra alle hjørner av verden fra godt etablerte produsenter og små mikrobryggerier. Vi elsker øl og er trygge på at vi kan levere til alle, fra nysgjerrige nybegynnere til de mest kresne ølkjennere.\n" +
                                        "\n" +
                                        "Når anledningen byr seg er Svalbar byens samlingssted for live sport på TV. Vi viser alltid alle de store fotball kampene i blandt annet i Premier League og Champions League, men også store globale begivenheter som OL og VM.\n" +
                                        "\n" +
                                        "I tillegg til dette arrangerer vi jevnlig event kvelder og temafester som for eksempel Halloween, St. Patricks Day og julefest for å nevne noen..\n" +
                                        "\n" +
                                        "International • European • Grill • Pub • Norwegian\n" +
                                        "\n" +
                                        "Åpningstider:\n" +
                                        "Mandag - Fredag: 11.00 - 02.00\n" +
                                        "Lørdag - Søndag: 12.00 - 02.00\n" +
                                        "\n" +
                                        "Mørketid - (15 Des-19 Jan):\n" +
                                        "Mandag - Fredag: 16.00 - 02.00\n" +
                                        "Lørdag - Søndag: 12.00 - 02.00\n",
                                tempList,
                                514520,
                                8682710);
                        break;
                    // Index 10 has four rows in the usual order. Its int pair differs from index
                    // 4's only in the second value.
                    case 10:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Ring", "+4779023457"});
                        tempList.add(new String[]{"Send epost", "reception.longyearbyen@radissonblu.com"});
                        tempList.add(new String[]{"Besøk nettside", "http://www.spitsbergentravel.no/start/mat/Brasseri-Nansen/"});
                        tempList.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});

                        // The description has several blank-line paragraphs and ends with a single
                        // hours line. It uses the same key and ints as English index 10.
                        culinary = new Culinary("Restaurant Nansen", "Levende lys og hvite duker", "resnansen",
                                "Kom i dress. Kom i scooterdress. Bare kom som du er! I Restaurant Nansen er det høyt under taket, bokstavelig talt. Takhøyden er ikke noe mindre på kjøkkenet.\n" +
                                        "\n" +
                                        "Glem fordommer du måtte ha om hotellkjøkken: Restaurant Nansen er et tidsriktig spisested for kresne ganer. Her får du spennende smakskombinasjoner i nykomponerte retter, med utgangspunkt i arktiske råvarer. Her kan du nyte retter av reinsdyr, sel og hval - bragt til byen av lokale fangstmenn.\n" +
                                        "\n" +
                                        "Kokken spleiser lokal mat med internasjonale trender, og du velger à la carte eller fra en fast meny. Restauranten tilbyr vin fra alle verdenshjørner. Med 15.000 flasker og 300 sorter vin bør alle finne noe etter sin smak. Vi har et spesielt godt utvalg årgangsvin fra Bordeaux, men også egne cognac- og armagnac-traller for deg som setter pris på et rikt utvalg edle dråper.\n" +
                                        "\n" +
                                        "Utsikten over Adventdalen og Hiorthfjellet er Restaurant Nansens mest slående utsmykning. Delikat innredning og vennlige servitører sørger for en uformell og avslappet stil.\n" +
                                        "\n" +
                                        "Restauranten lager gjerne kulinariske godbiter til ethvert arrangement: Private selskap, temakvelder, festaftener og lokale begivenheter. Vi huser gjester for små og store anledninger. Oppdekningen gjør vi på oppfinnsomt vis.\n" +
                                        "\n" +
                                        "Vi huser gjester for små og store anledninger, og kler hele lokalet til ’gruvemiddag’ dersom du ønsker en sjeldent stemningsfull kveld. Dagslys holdes ute med mørke gardiner, og servitørene kles opp i gruvelomp. Levende lys, hvite duker, roser og kull er dekor som forsterker romantikken. Konseptet er beregnet for større grupper (50–150 personer).\n" +
                                        "\n" +
                                        "I november og desember inviterer vi til raus arktisk julebordsbuffé der både tradisjonsrike retter og mer eksotiske innslag får plass på bordet. Inkludert tilstøtende lokaler har Restaurant Nansen kapasitet til å servere inntil 240 gjester.\n" +
                                        "\n" +
                                        "European • Contemporary • Fusion • Norwegian\n" +
                                        "\n" +
                                        "Åpent fra 18:00 - 23:00\n",
                                tempList,
                                514760,
                                8683120);
                        break;
                    // Index 11 has four rows in the usual order. Its hours are given per weekday
                    // group on separate lines.
                    case 11:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Ring", "+4779027640"});
                        tempList.add(new String[]{"Send epost", "kaffebaren@fruene.com"});
                        tempList.add(new String[]{"Besøk nettside", "https://www.facebook.com/Fruene-As-116855955081446/"});
                        tempList.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});

                        // The key "fruene" and the int pair are identical to English index 11.
                        culinary = new Culinary("Fruene Kaffebar", "Kaffe, hjemmebakst og chocolaterie", "fruene",
                                "Sjokolade fra Fruene, Verdens nordligste sjokoladeri og kaffebar! Kvalitetssjokolade laget med kun naturlige råvarer og ekte kjærlighet!\n" +
                                        "\n" +
                                        "I et trivelig miljø på Lompensenteret kan du nyte kaffe, hjemmebakst og lunch. Fruene tilbyr også catering.\n" +
                                        "Utover driften som kaffebar selger de også klær fra TØI og Moods of Norway.\n" +
                                        "\n" +
                                        "Cakes • Chocolate • Sandwiches • Soup\n" +
                                        "\n" +
                                        "ma-on : 10:00-18:00\n" +
                                        "to : 10:00-22:00\n" +
                                        "fr : 10:00-18:00\n" +
                                        "lø : 10:00-17:00\n" +
                                        "sø : 11:00-17:00\n",
                                tempList,
                                514600,
                                8682860);
                        break;
                    // Index 12 has four rows in the usual order. Its phone value matches the one
                    // at index 1, while its other rows differ.
                    case 12:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Ring", "+4779026100"});
                        tempList.add(new String[]{"Send epost", "Rabalder.kafe@spitsbergentravel.no"});
                        tempList.add(new String[]{"Besøk nettside", "http://www.spitsbergentravel.no/start/mat/rabalder-kulturkafe/"});
                        tempList.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});

                        // The description ends with one hours line. The key and ints match English
                        // index 12.
                        culinary = new Culinary("Rabalder café & Bakeri", "Ferske bakevarer hver dag", "rabalder",
                                "Hos Rabalder café & bakeri får du ferske bakevarer hver dag.\n" +
                                        "\n" +
                                        "Rabalder café & bakeri ligger i Longyearbyens kulturhus, og har noe å by på for alle aldre. I et barnevennlig lokale serverer vi lunsj, søte fristelser, ferske smoothies og milkshakes, samt god kaffe og te. Barna kan utfolde seg i lekehjørnet, mens foreldrene nyter roen over en kopp kaffe eller te.\n" +
                                        "\n" +
                                        "Vi tilbyr fersk bakst sju dager i uka! Hva med nybakt firkornbrød til helgefrokosten? Eller skillingsboller til kaffen? Vi har også et utvalg nysmurte baguetter med lekre påleggskombinasjoner.\n" +
                                        "\n" +
                                        "Rakk du ikke å smøre lunsj? Hvorfor ikke stikke innom Rabalder? Vi har fersk bakst, baguetter, vårruller, omeletter og friske salater på menyen.\n" +
                                        "\n" +
                                        "Åpent fra kl. 10:00 - 17:00.\n",
                                tempList,
                                514630,
                                8682970);
                        break;
                    // Index 13 is the last index the loop reaches. It has four rows in the usual
                    // order.
                    case 13:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Ring", "+4779023702"});
                        tempList.add(new String[]{"Send epost", "info@polarriggen.com"});
                        tempList.add(new String[]{"Besøk nettside", "http://www.polarriggen.com/public.aspx?pageid=65272"});
                        tempList.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});

                        // The description ends with a newline after the hours line. The key and
                        // ints match English index 13.
                        culinary = new Culinary("Vinterhagen Restaurant", "Grenseløs og hyggelig stemning", "vinterhagen",
                                "Vinterhagen er en opplevelse i seg selv. Restauranten sto ferdig i 2004 og fører deg hen til en verden der Arktisk møter Orienten, der midnattssolen flommer gjennom glasstaket om sommeren og nordlyset kan vaie mystisk og fascinerende om vinteren. Med glassvegger har du alltid utsyn til den vakre naturen rundt byen. Bli ikke forskrekket om det lusker et reinsdyr eller en polarrev forbi rett utenfor bordet sitt. Eller et rypekull flakser opp fra bakken under middagen – like ved der du sitter.\n" +
                                        "\n" +
                                        "Grenseløs og hyggelig stemning i Svalbards mest unike bar og restaurant. Velg mellom flere arktiske retter tilberede med massevis av kjærlighet og kunnskap. Enten du bare vil nyte et glass vin eller en nightcap i den intime baren, eller gi smaksløkene helt spesielle opplevelser – Vinterhagen er stedet for hygge og for kresne ganer.\n" +
                                        "\n" +
                                        "Nyt en bedre middag fra den Arktiske menyen, eller slapp ganske enkelt av i den koselige baren og utveksle erfaringer om dagens opplevelser med gjester fra hele verden.\n" +
                                        "\n" +
                                        "Åpent fra kl 1600 til kl 23:00\n",
                                tempList,
                                514430,
                                8683220);
                        // This break keeps index 13's object from being replaced before it is
                        // appended. Because there is no default case, the switch covers exactly
                        // the indexes 0 to 13.
                        break;

                }
                // Runs once per pass after the matching case, so each index appends exactly one
                // object. For example, pass 4 runs case 4, builds a three-row entry, and grows the
                // list to five elements. After fourteen passes the list holds fourteen entries in
                // index order.
                array.add(culinary);
            }
        } else {
            // English fallback. Each index keeps the same name, key, contact values and int pair
            // as the Norwegian branch, and only the labels, taglines and descriptions change. An
            // entry's identifying values are therefore the same whichever language is chosen.
            for (int i = 0; i < 14; i++) {
                // Same loop-and-switch pattern as the Norwegian branch. Here too the bound of 14
                // and the cases 0 through 13 have to agree.
                switch (i) {

                    // Index 0 uses the English labels Call, Send email, Visit website and Show in
                    // map in place of the Norwegian ones. The values keep the same order and
                    // content.
                    case 0:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Call", "+4790762933"});
                        tempList.add(new String[]{"Send email", "info@svalbardexplorer.no"});
                        tempList.add(new String[]{"Visit website", "http://www.svalbardexplorer.no/gruvelageret/"});
                        tempList.add(new String[]{"Show in map", "Opens the map to show location"});

                        // The English description for index 0 is a single paragraph ending in one
                        // newline, with no separate hours line.
                        culinary = new Culinary("Gruvelageret", "Former warehouse for miners", "gruvelager",
                                "Gruvelageret AS is a brand new restaurant, which opened in Longyearbyen February 2015. The location is at a historical part of the city and the building is a former warehouse for the mining company. We have restored the building and made it into a unique place for dining. The interior represents 100 years of coal mining at Svalbard, and the kitchen focuses on arctic cuisine. We want to show you the history of Svalbard and Longyearbyen, combined with good food and beverage in a nice atmosphere right beneath the Longyear glacier. This is some of the arrangements we offer. We also customize our customers need if you would want an arrangement out of the ordinary.\n",
                                tempList,
                                513133,
                                8681000);
                        break;
                    // Index 1 has four rows in the usual order. Its short description has one
                    // blank-line break before the hours.
                    case 1:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Call", "+4779026100"});
                        tempList.add(new String[]{"Send email", "hotel@spitsbergentravel.no"});
                        tempList.add(new String[]{"Visit website", "http://www.spitsbergentravel.no/start/mat/Funktionarmessen-Restaurant/"});
                        tempList.add(new String[]{"Show in map", "Opens the map to show location"});

                        culinary = new Culinary("Funktionærmessen", "French menu, arctic view", "funktionermessen",
                                "French menu – Arctic view: The officials did not work in the mine, they administered it, and ate as their status dictated. Classic French food, a rich selection of wine and elegantly decorated tables with more than a touch of class.\n" +
                                        "\n" +
                                        "Open every day from 18.00 - 23.00.\n",
                                tempList,
                                514230,
                                8682070);
                        break;

                    // Index 2 has four rows with the same contact values as Norwegian index 2.
                    case 2:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Call", "+4779022511"});
                        tempList.add(new String[]{"Send email", "info@svalbardexplorer.no"});
                        tempList.add(new String[]{"Visit website", "https://www.facebook.com/Karlsberger-Pub-Longyearbyen-Svalbard-148105588564734/?fref=nf"});
                        tempList.add(new String[]{"Show in map", "Opens the map to show location"});

                        culinary = new Culinary("Karlsberger Pub", "The locals love this pub", "karlsberger",
                                "Please stop by Karlsberger Pub when in Longyearbyen. Karlsberger Pub is a small but very copious pub which is located right in the center of Longyearbyen.\n" +
                                        "\n" +
                                        "Pub • Danish • Norwegian • European\n" +
                                        "\n" +
                                        "Open every day from 17.00 - 02.00\n",
                                tempList,
                                514575,
                                8682808);
                        break;
                    // Index 3 has four rows in the usual order. Its description ends with the
                    // schedule and a note on group bookings.
                    case 3:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Call", "+4746276000"});
                        tempList.add(new String[]{"Send email", "post@arctictapas.com"});
                        tempList.add(new String[]{"Visit website", "www.arctictapas.com"});
                        tempList.add(new String[]{"Show in map", "Opens the map to show location"});

                        culinary = new Culinary("Arctic Tapas", "Enjoy tapas on arctic sightseeing", "arctictapas",
                                "Enjoy your 4-course meal, including a starter, main course, cheeses and dessert, on our Arctic Tapas Tour. We combine sightseeing, guiding and arctic food in a restaurant bus, in the world’s northernmost settlement.\n" +
                                        "\n" +
                                        "We serve Arctic Tapas, which is locally produced food from the Arctic Circle. All our products come from farmers and small producers in northern Norway, where we find the best organic food. You’ll be served traditional food with a contemporary twist. An excellent 4-course meal including sightseeing and guiding is only NOK 695. We at Arctic Tapas pick the best seasonal arctic food, and serve it in a unique environment. Both soft drinks and alcoholic beverages will be available throughout the trip. You can purchase drinks while looking at and listening to the story and development of Longyearbyen. Guiding will be in English or Norwegian.\n" +
                                        "\n" +
                                        "We welcome you to taste the most northerly arctic delicacies – served in a specially designed bus.     What we offer is a unique meal and a tour in an exciting arctic environment. Arctic Tapas Tour is an unforgettable experience, and we hope you will join us.\n" +
                                        "\n" +
                                        "The trip starts at 6.30 pm tuesday, thursday, friday and sunday. (If you are a group of 10 to 30 people we will consider trip also the other days)\n",
                                tempList,
                                514320,
                                8683350);
                        break;
                    // Index 4 has three rows, matching Norwegian index 4, so the website and map
                    // rows sit one position earlier than in four-row entries.
                    case 4:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Call", "+4779023466"});
                        tempList.add(new String[]{"Visit website", "http://www.spitsbergentravel.no/start/mat/Barentz-Pub--Spiseri/"});
                        tempList.add(new String[]{"Show in map", "Opens the map to show location"});

                        culinary = new Culinary("Barentz Pub & Spiseri", "Tax-free drinks", "barentz",
                                "Barentz Pub & Spiseri at Radisson Blu Polar Hotel is a great place to meet friends or make new acquaintances over a selection of international beer. Longyearbyen’s assortment is by no means smaller than what you would find in a big city, but has one advantage - our drinks are, of course, tax-free!\n" +
                                        "\n" +
                                        "During the festival weekends Oktoberfest in September, Dark Season Blues in October, Kunstpause Svalbard in November and Polarjazz in January, Longyearbyen bubbles with cultural activities, with Barents Pub at the centre.\n" +
                                        "\n" +
                                        "Pizza • Pub • Pasta • Norwegian\n" +
                                        "\n" +
                                        "Open every day from 12.00 - 02.00\n",
                                tempList,
                                514760,
                                8683090);
                        break;

                    // Index 5 has four rows in the usual order. The hours piece begins with a
                    // space, and that space is kept in the description text.
                    case 5:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Call", "+4779021300"});
                        tempList.add(new String[]{"Send email", "post@kroa-svalbard.no"});
                        tempList.add(new String[]{"Visit website", "http://www.kroa-svalbard.no"});
                        tempList.add(new String[]{"Show in map", "Opens the map to show location"});

                        culinary = new Culinary("Steakers Svalbard (Kroa)", "Relaxing and historical atmosphere", "kroa",
                                "Centre of town. Very warm inside. Decor is cosy but spacious, wooden tables etc. You can go just for a drink - there is some space at the bar with high stools, but it's mainly geared towards being a restaurant. The staff were excellent. The menu appeared to be more limited than we expected, but once we got the hang of it it's very good, and actually caused us to be more adventurous with our choices.\n" +
                                        "\n" +
                                        "Norwegian Dishes • Pizza • Burgers • Desserts\n" + "\n" + " Mon - Sun: 11:30 – 02:00\n",
                                tempList,
                                514490,
                                8682670);
                        break;
                    // Index 6 has four rows in the usual order. Its description ends with a single
                    // line giving the opening time and kitchen closing time.
                    case 6:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Call", "+4779025002"});
                        tempList.add(new String[]{"Send email", "booking@huset.com"});
                        tempList.add(new String[]{"Visit website", "http://www.huset.com"});
                        tempList.add(new String[]{"Show in map", "Opens the map to show location"});

                        culinary = new Culinary("Huset Restaurant", "Taste of Svalbard", "husetas",
                                "The restaurant at Huset keeps an extremely high standard, and can be compared among the best in Norway. Many of the country's leading chefs have worked at Huset. Now the chef Jonas Berg has the position of head chef within the establishment.\n" +
                                        "\n" +
                                        "The menu in the restaurant changes with the seasons but is always heavily influenced by localally obtained ingredients, with a fluctuation between; reindeer, grouse, barnacle goose, and seal.\n" +
                                        "\n" +
                                        "The food is complemented by a highly regarded wine cellar, that few restaurants can match. It's not easy to choose among 20,000 bottles, so many let our sommelier put together wine packages that are bespoke for the cuisine.\n" +
                                        "\n" + "Opening Hours: from 19:00 - Kitchen Closed 22:00\n",
                                tempList,
                                513460,
                                8681610);
                        break;
                    // Index 7 has three rows with no email, matching Norwegian index 7.
                    case 7:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Call", "+4795409681"});
                        tempList.add(new String[]{"Visit website", "https://www.facebook.com/TastOfThai/"});
                        tempList.add(new String[]{"Show in map", "Opens the map to show location"});

                        culinary = new Culinary("Taste of Thai", "Thailand meets Svalbard", "tastethai",
                                "Taste of Thai is a newly founded cafe. The main goal is to serve daily menus for lunch and dinner. Taste of Thai has many good Thai cuisine where you will find some dishes a bit toned down to suit western palates, while other dishes have a slightly stronger tone to suit those who like spicy food. The cafe has seating for 60 people spread over 15 tables. The interior is of course inspired by Thailand. We also do take away. Welcome to a pleasant and enjoyable meal.\n" +
                                        "\n" +
                                        "Mon - Sat: 11:00 – 20:00\n",
                                tempList,
                                514550,
                                8682820);
                        break;
                    // Index 8 has three rows with no email. Its description lists separate hours
                    // for three day groups.
                    case 8:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Call", "+4741591528"});
                        tempList.add(new String[]{"Visit website", "https://www.facebook.com/SushiKITAsvalbard/"});
                        tempList.add(new String[]{"Show in map", "Opens the map to show location"});

                        culinary = new Culinary("Sushi Kita", "An Arctic sushi experience", "sushikita",
                                "We're the northernmost Sushi restaurant with a Japanese chef located in the Arctic (Longyearbyen, Svalbard). Try and enjoy our Japanese taste! \n" +
                                        "\n" +
                                        "Japanese • Sushi\n" +
                                        "\n" +
                                        "Mon: 11:00 – 14:30\n" +
                                        "Tue - Fri: 11:00 – 14:30 & 15:00 – 19:00\n" +
                                        "Sat: 16:30 – 21:00\n",
                                tempList,
                                514580,
                                8682850);
                        break;
                    // Index 9 has four rows in the usual order. Its short description lists
                    // weekday and weekend hours on two lines.
                    case 9:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Call", "+4779025003"});
                        tempList.add(new String[]{"Send email", "post@svalbar.no"});
                        tempList.add(new String[]{"Visit website", "http://www.svalbar.no"});
                        tempList.add(new String[]{"Show in map", "Opens the map to show location"});

                        culinary = new Culinary("Svalbar Pub", "Enjoy sports, drinks and good food", "svalbarpub",
                                "Do you like beer, good food, great concerts and live sports? Svalbar is the perfect bar for you!\n" +
                                        "\n" +
                                        "International • European • Grill • Pub • Norwegian\n" +
                                        "\n" +
                                        "Weekdays: 11.00 - 02.00 \n" +
                                        "Saturday & Sunday: 12.00 - 02.00\n",
                                tempList,
                                514520,
                                8682710);
                        break;
                    // Index 10 has four rows in the usual order. Its description ends with a note
                    // piece that has no trailing newline.
                    case 10:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Call", "+4779023457"});
                        tempList.add(new String[]{"Send email", "reception.longyearbyen@radissonblu.com"});
                        tempList.add(new String[]{"Visit website", "http://www.spitsbergentravel.no/start/mat/Brasseri-Nansen/"});
                        tempList.add(new String[]{"Show in map", "Opens the map to show location"});

                        culinary = new Culinary("Restaurant Nansen", "Exclusive dining with great view", "resnansen",
                                "Experience this exclusive dining room on the mezzanine level of the hotel. Enjoy the views towards Longyearbyen and the Longyear Glacier to the south, and the majestic Hiorthfjell to the north. 2. Etage has just one table, suitable for groups of 4 to 10 guests.\n" +
                                        "\n" +
                                        "European • Contemporary • Fusion • Norwegian\n" +
                                        "\n" +
                                        "Breakfast: 07:00 - 10:00\n" +
                                        "Lunch: 12.00 - 18:00\n" +
                                        "Dinner: 18:00 - 22:30\n" +
                                        "\n" +
                                        "*Opening hours may vary.",
                                tempList,
                                514760,
                                8683120);
                        break;
                    // Index 11 has four rows in the usual order. Its last hours piece also lacks a
                    // trailing newline.
                    case 11:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Call", "+4779027640"});
                        tempList.add(new String[]{"Send email", "kaffebaren@fruene.com"});
                        tempList.add(new String[]{"Visit website", "https://www.facebook.com/Fruene-As-116855955081446/"});
                        tempList.add(new String[]{"Show in map", "Opens the map to show location"});

                        culinary = new Culinary("Fruene Kaffebar", "Worlds northernmost Chocolaterie", "fruene",
                                "Chocolate and Coffee from Fruene!\n" +
                                        "\n" +
                                        "Cakes • Chocolate • Sandwiches • Soup\n" +
                                        "\n" +
                                        "Mon - Wed: 10:00 – 18:00\n" +
                                        "Thu: 10:00 – 22:00\n" +
                                        "Fri: 10:00 – 18:00\n" +
                                        "Sat: 10:00 – 17:00\n" +
                                        "Sun: 11:00 – 17:00",
                                tempList,
                                514600,
                                8682860);
                        break;
                    // Index 12 has four rows in the usual order. Its description closes with a
                    // compact hours line.
                    case 12:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Call", "+4779026100"});
                        tempList.add(new String[]{"Send email", "Rabalder.kafe@spitsbergentravel.no"});
                        tempList.add(new String[]{"Visit website", "http://www.spitsbergentravel.no/start/mat/rabalder-kulturkafe/"});
                        tempList.add(new String[]{"Show in map", "Opens the map to show location"});

                        culinary = new Culinary("Rabalder café & Bakeri", "Child friendly environment", "rabalder",
                                "Rabalder kulturkafé is located in Longyearbyen’s new 'Kulturhus', and has something for everyone, both young and not so young. In a child friendly environment we serve lunch,  sweet treats, freshly made smoothies and milkshakes, as well as great coffees and teas. Children can enjoy themselves in our play area, while their parents catch up over a warm drink.\n" +
                                        "\n" +
                                        "Opening hours: 10-17\n",
                                tempList,
                                514630,
                                8682970);
                        break;
                    // Index 13 has four rows in the usual order. This is the last entry built in
                    // the English branch.
                    case 13:
                        tempList = new ArrayList<>();
                        tempList.add(new String[]{"Call", "+4779023702"});
                        tempList.add(new String[]{"Send email", "info@polarriggen.com"});
                        tempList.add(new String[]{"Visit website", "http://www.polarriggen.com/public.aspx?pageid=65272"});
                        tempList.add(new String[]{"Show in map", "Opens the map to show location"});

                        // The description is one string with no line breaks at all, unlike the
                        // Norwegian text for this index.
                        culinary = new Culinary("Vinterhagen Restaurant", "The Arctic meets the Orient", "vinterhagen",
                                "The Winter Garden is an experience in itself. Opened in 2004 the restaurant takes you into a world where the Arctic meets the Orient, where the midnight sun floods through the glass roof in the summer and where the amazing northern lights mysteriously wave in the winter.",
                                tempList,
                                514430,
                                8683220);
                        break;

                }
                // Mirrors the append in the Norwegian branch. One object per index is added, so
                // the list again ends with fourteen elements.
                array.add(culinary);
            }
        }

        // Randomize the array to the GUI refresh every time we open the fragment.
        long seed = System.nanoTime();
        // Shuffling with a Random seeded from System.nanoTime() gives a new order each time the
        // view is created. It runs before the adapter and listener are set up, so both see the
        // final order. For example, if the shuffle moves index 3's entry to position 0, the first
        // row shown belongs to that entry, and tapping it fetches array.get(0), the same entry.
        Collections.shuffle(array, new Random(seed));

        // Initiate the ListView
        listview = (ListView) v.findViewById(R.id.mylist_viewforemelding);
        // Passing null removes the separator drawn between rows.
        listview.setDivider(null);
        // The adapter gets the hosting activity as its context and the shuffled list.
        // getActivity() returns the host here because onCreateView runs while the fragment is
        // attached.
        CulinaryListView customAdapter = new CulinaryListView(getActivity(), array);
        // The adapter is attached only after the list is fully built and shuffled, so the rows
        // first appear in their final order.
        listview.setAdapter(customAdapter);

        // The anonymous listener reads the local array, which is why that variable is never
        // reassigned after it is declared.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the tapped row's index. No header views are added in this code, so
                // it indexes the shuffled list directly, with no lookup or offset.
                Culinary cul = array.get(position);
                // This explicit intent names CulinaryDetails as the target. getActivity() supplies
                // the Context, since a Fragment is not a Context itself.
                Intent intent = new Intent(getActivity(), CulinaryDetails.class);
                // Sends the entry under the key "Culinary". This putExtra overload accepts the
                // object only if Culinary is Serializable or Parcelable, and the receiver has to
                // read it back under the same key.
                intent.putExtra("Culinary", cul);
                startActivity(intent);
                // overridePendingTransition takes effect only when called right after
                // startActivity, so these two calls must stay in this order. It sets the enter and
                // exit animations to the two named resources.
                getActivity().overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
            }
        });
        // Returns the view inflated at the start, now holding the filled list. The framework
        // attaches it to container.
        return v;
    }
}
