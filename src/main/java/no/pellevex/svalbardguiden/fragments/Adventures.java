/*
 * Builds a scrollable list of nine Svalbard activities and opens a detail screen for whichever row
 * is tapped. onCreateView does all the work in one pass: it inflates the layout, picks Norwegian
 * or English texts from the locale's display name, and fills a local list with Adventure objects
 * in a fixed order. It then hands that list to an AdventuresListView adapter and attaches a click
 * listener that reads back from the same list. The list order ties the two languages, the adapter
 * and the click handler together, because a tapped row's position is used directly as an index
 * into that list.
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

import no.pellevex.svalbardguiden.R;
import no.pellevex.svalbardguiden.classes.Adventure;
import no.pellevex.svalbardguiden.detailActivities.AdventureDetails;
import no.pellevex.svalbardguiden.listViewAdapters.AdventuresListView;

/**
 * A Fragment that builds its adventure data anew every time its view is created; the two fields
 * are overwritten on each call to onCreateView rather than accumulating anything.
 */
public class Adventures extends Fragment {

    /**
     * Assigned in onCreateView after inflation, so it stays null until the fragment's view has
     * been created at least once.
     */
    public ListView listview;

    /**
     * Holds the display name of the current configuration locale, which onCreateView uses to
     * choose the text language.
     */
    String locale;

    /**
     * Creates the fragment's view, fills it with one list of nine Adventure entries and wires row
     * taps to the detail activity. Each call builds a new list and a new adapter, so any edit to
     * the texts below takes effect the next time the view is created.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the framework adds the returned view to the container
        // itself; passing true would add the view to the container a second time.
        View v = inflater.inflate(R.layout.adventures_layout, container, false);

        // getDisplayName renders the locale's name in the language of the default locale, not
        // necessarily in the locale's own language, and the test below compares case-sensitively
        // against a lower-case prefix. So the Norwegian branch is taken only when that rendered
        // name begins with lower-case "norsk"; a name rendered in English begins with a
        // capitalised English word and falls through to the English texts.
        locale = getResources().getConfiguration().locale.getDisplayName();

        // Declared final because the anonymous click listener below captures it; the listener and
        // the adapter therefore read from this very list, so its order is the order of the rows
        // and of the indexes used on tap.
        final ArrayList<Adventure> array = new ArrayList<Adventure>();

        // Norwegian texts when the device language is Norwegian, English otherwise
        if (locale.startsWith("norsk")) {
            // Runs exactly nine times, and each value of i hits one case that appends one
            // Adventure. For example, i = 0 adds the ski entry as index 0 and i = 8 adds the
            // snowmobile entry as index 8, leaving nine items in case order. Reordering the cases
            // reorders the rows.
            for (int i = 0; i < 9; i++) {
                // The case number becomes the row position, so any new activity needs both a new
                // case and a larger loop bound; a case above the bound is never reached.
                switch (i) {
                    case 0:
                        // Each provider is a two-element String array holding a display label
                        // first and a web address second; entries keep the order in which they are
                        // added.
                        ArrayList<String[]> providers1 = new ArrayList<String[]>();
                        providers1.add(new String[]{"Spitsbergen Travel", "http://www.spitsbergentravel.no"});
                        providers1.add(new String[]{"Svalbard Wildlife Expeditions", "http://www.wildlife.no"});
                        providers1.add(new String[]{"Poli Arctici", "http://poliarctici.com"});
                        // Constructor arguments are, in order, the title, a short subtitle, a key
                        // string that both language branches pass unchanged for the same case, the
                        // long description, and the provider list.
                        array.add(new Adventure("Skiekspedisjon",
                                "Skap minner med ski på beina",
                                "skitur",
                                "Enten du er den fødte polfarer eller bare later som du er født med ski på beina " +
                                        "finnes det alternativer for unike skiopplevelser på Svalbard. " +
                                        "Har du først bestemt deg kommer du absolutt ikke til å angre. " +
                                        "Svalbard garanterer utrolige opplevelser i vakkert landskap- " +
                                        "minner for livet.\n\n" +
                                        "Vil du utforske Svalbard slik polfarerne gjorde, bør du være " +
                                        "med på en Svalbard-på-langs-ekspedisjon. " +
                                        "Her får du virkelig oppleve det beste av Svalbard over en " +
                                        "lengre periode med ski på beina og egen pulk til det du måtte trenge av " +
                                        "bagasje. " +
                                        "Skiekspedisjonene krever nokså god form da etappene fort kan bli " +
                                        "lange og utfordrende, men det er også mulig å være med dagsturer. " +
                                        "Noen av tilbyderne har også mulighet for utleie av både ski og " +
                                        "vinterbekledning.\n\n" +
                                        "Tilbydere av skiekspedisjoner:\n",
                                providers1));
                        // Without this break, i = 0 would fall through and also run cases 1 to 8,
                        // so a single iteration would append nine entries and the final list would
                        // hold forty-five, with repeats.
                        break;
                    // Six providers here. The third constructor argument must match the one passed
                    // in the English branch for the same case.
                    case 1:
                        ArrayList<String[]> providers2 = new ArrayList<String[]>();
                        providers2.add(new String[]{"Spitsbergen Travel", "http://www.spitsbergentravel.no"});
                        providers2.add(new String[]{"Svalbard Wildlife Expeditions", "http://www.wildlife.no"});
                        providers2.add(new String[]{"Poli Arctici", "http://poliarctici.com"});
                        providers2.add(new String[]{"Green Dog Svalbard", "http://www.greendog.no"});
                        providers2.add(new String[]{"Spitsbergen Outdoor Activities", "http://www.arcticriding.no"});
                        providers2.add(new String[]{"Basecamp Spitsbergen", "http://www.basecampexplorer.com"});
                        array.add(new Adventure("Isgrotting",
                                "Opplev Svalbard fra innsiden",
                                "ishule",
                                "Opplev Svalbard fra innsiden! " +
                                        "Inne i isbreene er det mulig å vandre langs vakre vegger av " +
                                        "eldagammel is med kraftige hodelykter montert på hjelmen. " +
                                        "Tilbydere stiller med utstyr, men vær klar for potensielt krevende terreng. " +
                                        "Her har du virkelig muligheten til å la deg forføre av et frossent eventyr.\n\n" +
                                        "De ulike tilbyderne har alt fra turer til fots, med truger eller hele dagsturer " +
                                        "med hundespann som transportmiddel til isgrottene.\n\n" +
                                        "Tilbydere av tur til isgrottene:\n",
                                providers2));
                        break;
                    // The first entry in this list is a video link rather than a provider, stored
                    // in the same label-and-address form as the others.
                    case 2:
                        ArrayList<String[]> providers3 = new ArrayList<String[]>();
                        providers3.add(new String[]{"VIDEO: Polarnatt på Svalbard", "https://www.youtube.com/watch?v=isj01CapQG0"});
                        providers3.add(new String[]{"Spitsbergen Travel", "http://www.spitsbergentravel.no"});
                        providers3.add(new String[]{"Nordlysforskning", "http://www.eiscat.se/"});
                        providers3.add(new String[]{"Svalbardbooking", "http://www.svalbardbooking.com"});
                        providers3.add(new String[]{"Better Moments", "http://www.bettermoments.no"});
                        // The description carries no trailing provider heading, unlike cases 0 and
                        // 1, and ends with a single newline.
                        array.add(new Adventure("Det magiske nordlys",
                                "Opplev et magisk lysfenomen",
                                "aurora",
                                "Opplev det magiske nordlyset på Svalbard! " +
                                        "Du har sikkert sett de vakre bildene av nordlyset fra Svalbard, " +
                                        "de florerer rundt i sosiale medier og turister fra hele verden tiltrekkes av fenomenet. " +
                                        "Se himmelen omfavnes av slør i grønt, lilla og rosa. " +
                                        "Har du tanker om å ta det perfekte nordlysbildet anbefales det å søke " +
                                        "på guider for hvordan dette gjøres. " +
                                        "En liten pekepinn bør være; et speilrefleks kamera med mulighet for å stille på lukkertid, " +
                                        "varme klær og et godt stativ.\n\n" +
                                        "Besøker du Svalbard i mørketiden kan du også oppleve nordlyset på dagtid.\n\n" +
                                        "Spitsbergen Travel tilbyr ‘Nordlyspakken’ hvor blant annet " +
                                        "Nordlyssafari i beltevogn er inkludert i prisen.\n",
                                providers3));
                        break;
                    // Five providers; the wording mentions combined trips with ice caves and
                    // northern lights, which are the adventures at positions 1 and 2.
                    case 3:
                        ArrayList<String[]> providers4 = new ArrayList<String[]>();
                        providers4.add(new String[]{"Svalbard Husky", "http://www.svalbardhusky.no"});
                        providers4.add(new String[]{"Basecamp Spitsbergen", "http://www.basecampspitsbergen.com"});
                        providers4.add(new String[]{"Green Dog Svalbard", "http://www.greendog.no"});
                        providers4.add(new String[]{"Spitsbergen Travel", "http://www.spitsbergentravel.no"});
                        providers4.add(new String[]{"Svalbard Villmarkssenter", "http://www.svalbardvillmarkssenter.no"});
                        array.add(new Adventure("Hundeslede",
                                "På tur med menneskets beste venn",
                                "hundeslede",
                                "Å kjøre med hundeslede i et arktisk vinterlandskap er fredelig og vakkert. " +
                                        "Enten du vil på en halvdagstur eller en ukestur er mulighetene varierte og spennende!\n\n" +
                                        "Det finnes kombinerte turer hvor transporten baserer seg på hundespann, men destinasjonen " +
                                        "er isgrottene eller gode spots for å se nordlyset. " +
                                        "Om sommeren er det mulig å dra på hundetur på hjul.\n\n" +
                                        "På hundesledetur får du føle og oppleve svalbardnaturen tett på!\n",
                                providers4));
                        break;
                    // Nine entries, the longest list here; they are indoor venues rather than tour
                    // operators, but they use the same label-and-address pairs.
                    case 4:
                        ArrayList<String[]> providers5 = new ArrayList<String[]>();
                        providers5.add(new String[]{"Svalbard Museum", "http://svalbardmuseum.no"});
                        providers5.add(new String[]{"Luftskipsmuseet", "http://www.spitsbergenairshipmuseum.com"});
                        providers5.add(new String[]{"Galleri Svalbard", "http://www.lokalstyre.no/galleriet.247433.no.html"});
                        providers5.add(new String[]{"Svalbard Globale Frøhvelv", "https://www.regjeringen.no/no/tema/mat-fiske-og-landbruk/landbruk/svalbard_global_frohvelv/id462220/"});
                        providers5.add(new String[]{"Longyearbyen Kino", "http://www.filmweb.no/program/?location=Longyearbyen"});
                        providers5.add(new String[]{"Svalbard Bryggeri", "http://svalbardbryggeri.com"});
                        providers5.add(new String[]{"Galleri Storø", "http://storoe.no"});
                        providers5.add(new String[]{"Svalbard folkebibliotek", "http://www.lokalstyre.no/biblioteket.247432.no.html"});
                        providers5.add(new String[]{"Svalbardhallen", "http://www.lokalstyre.no/svalbardhallen.247439.no.html"});
                        // Unlike the other Norwegian descriptions, this one ends without a
                        // newline, so whatever follows it starts on the same line as the last
                        // sentence.
                        array.add(new Adventure("Innendørsaktivitet",
                                "Kultur, historie og underholdning",
                                "kultur",
                                "Svalbard har mye å by på, alt kan dessverre ikke kategoriseres. " +
                                        "Her har vi listet alternativer som hører hjemme under tak, inne i varmen.\n\n" +
                                        "Alt fra kultur til kirke, bryggeri og treningsmuligheter. " +
                                        "Ønsker du tips om en kul souvenir som er mulig å ta med hjem " +
                                        "bør du ta turen innom Svalbard Museum og kjøpe et kart. " +
                                        "Kartene fra Svalbard er usedvanlig pene, men det vet jo du som " +
                                        "bruker Svalbardguiden allerede.",
                                providers5));
                        break;
                    // Four providers. The description is short and ends with a newline like most
                    // of the others.
                    case 5:
                        ArrayList<String[]> providers6 = new ArrayList<String[]>();
                        providers6.add(new String[]{"Spitsbergen Travel", "http://www.spitsbergentravel.no"});
                        providers6.add(new String[]{"Svalbard Wildlife Expeditions", "http://www.wildlife.no"});
                        providers6.add(new String[]{"Spitsbergen Outdoor Activities", "http://www.arcticriding.no"});
                        providers6.add(new String[]{"Svalbard Nature", "http://www.svalbard-nature.com"});
                        array.add(new Adventure("Kajakk",
                                "Opplev Svalbard fra sjøen",
                                "kajakk",
                                "Kajakk er en unik måte å oppleve Svalbardnaturen på. " +
                                        "Er du heldig kan du oppleve dyre- og fugleliv på nært hold!\n\n" +
                                        "Svalbard tilbyr kajakkturer fra noen timer til flere dager, det finnes også kombinerte fotturer med kajakk.\n",
                                providers6));
                        break;
                    // Each label carries a month in parentheses, and the entries are added from
                    // February to November, so the list reads in calendar order as long as new
                    // events are inserted at the right point.
                    case 6:
                        ArrayList<String[]> providers7 = new ArrayList<String[]>();
                        providers7.add(new String[]{"Polarjazz (Februar)", "http://www.polarjazz.no"});
                        providers7.add(new String[]{"Solfestuka (Mars)", "http://www.solfest.no"});
                        providers7.add(new String[]{"Svalbard Skimarathon (April)", "http://svalbardturn.no/?id=5"});
                        providers7.add(new String[]{"Spitsbergen Marathon (Juni)", "http://spitsbergenmarathon.no"});
                        providers7.add(new String[]{"Dark Season Blues (Oktober)", "https://www.svalbardblues.com"});
                        providers7.add(new String[]{"Oktoberfest Svalbard (Oktober)", "http://www.spitsbergentravel.no/Start/Opplevelser/Spesialtilbud/Oktoberfest/"});
                        providers7.add(new String[]{"KunstPause Svalbard (November)", "http://www.lokalstyre.no/kunstpause.253051.no.html"});
                        // The third argument keeps the spelling used here in both branches;
                        // changing it in only one branch would make the two languages pass
                        // different keys for the same position.
                        array.add(new Adventure("Arrangementer",
                                "Konserter, happenings og arrangement",
                                "arrangment",
                                "Det er aldri stille på Svalbard, det skjer noe hele tiden. " +
                                        "Under har vi valgt å liste noen av arrangmentene som gjennomføres hvert år. " +
                                        "De ulike reiseselskapene tilbyr ofte pakketurer for de ulike arrangmentene." +
                                        "\n\n" +
                                        "Utover dette er det alltid god stemning blant Longyearbyens mange alternativer til uteliv. " +
                                        "Svalbardguidens personlige favoritt er Kroa, absolutt verdt en visitt!",
                                providers7));
                        break;
                    // Seven providers, the same operators that appear elsewhere, added in a
                    // different order from case 1.
                    case 7:
                        ArrayList<String[]> providers8 = new ArrayList<String[]>();
                        providers8.add(new String[]{"Poli Arctici", "http://poliarctici.com"});
                        providers8.add(new String[]{"Basecamp Spitsbergen", "http://www.basecampspitsbergen.com"});
                        providers8.add(new String[]{"Svalbard Wildlife Expeditions", "http://www.wildlife.no"});
                        providers8.add(new String[]{"Spitsbergen Outdoor Activities", "http://www.arcticriding.no"});
                        providers8.add(new String[]{"Svalbardbooking", "http://www.svalbardbooking.com"});
                        providers8.add(new String[]{"Green Dog Svalbard", "http://www.greendog.no"});
                        providers8.add(new String[]{"Spitsbergen Travel", "http://www.spitsbergentravel.no"});
                        // The description is built from several literals joined with +, and the
                        // blank lines come from paired newline escapes inside them.
                        array.add(new Adventure("Forfriskende fotturer",
                                "Nyt nydelig utsikt fra fjelltoppene",
                                "fottur",
                                "Er du glad i å ferdes til fots tilbyr Svalbard også her unike " +
                                        "opplevelser, enten du vil dra på lange utflukter i " +
                                        "krevende terreng eller korte turer i enkelt terreng." +
                                        "\n\n" +
                                        "Longyearbyen er omringet av mektige fjell og fantastisk natur, " +
                                        "dette kan nytes både på sommer- og vinterstid.\n\n" +
                                        "En tur til Trollsteinen er å anbefale, her kan du nyte utsikten " +
                                        "hele 850 meter over havet! " +
                                        "Skal du legge ut på tur selv er det viktig at du orienterer " +
                                        "deg på hvor det faktisk er lov å ferdes uten guide.\n\n" +
                                        "God tur!\n",
                                providers8));
                        break;
                    // Six providers. One address here differs from the address used for the same
                    // label in case 0, so the duplicated pairs are not kept in sync automatically.
                    case 8:
                        ArrayList<String[]> providers9 = new ArrayList<String[]>();
                        providers9.add(new String[]{"Henningsen Transport & Guiding", "http://www.htg.svalbard.no"});
                        providers9.add(new String[]{"Spitsbergen Travel", "http://www.spitsbergentravel.no"});
                        providers9.add(new String[]{"Better Moments", "http://www.bettermoments.no"});
                        providers9.add(new String[]{"Svalbardbooking", "http://www.svalbardbooking.com"});
                        providers9.add(new String[]{"Poli Arctici", "http://www.poliarctici.com"});
                        providers9.add(new String[]{"Arctic Adventures", "http://arctic-adventures.no"});
                        // Ends with a note that some tours must be booked directly with the
                        // provider, placed before the final newline.
                        array.add(new Adventure("Scootertur",
                                "Fart og spenning gjennom vakkert landskap",
                                "scooter",
                                "Skal du oppleve mye av Svalbard på kortest mulig tid " +
                                        "er det helt fantastisk å sette seg på snøscooter-ryggen " +
                                        "og oppleve fart, spenning og fantastisk landskap i en og samme tur." +
                                        "\n\n" +
                                        "Enten du vil dra på en ettermiddagstur, halvdagstur eller " +
                                        "heldagstur tilbyr Svalbard enormt mange utflukter på snøscooter. " +
                                        "Blant destinasjonene er Barentsburg, Pyramiden, Tempelfjorden og Coles Bay.\n\n" +
                                        "Noen turer er skreddersydde og kan ikke bookes online. " +
                                        "Kontakt leverandør direkte for mer informasjon.\n",
                                providers9));
                        break;
                    // Never reached while the loop runs from 0 to 8; if the bound were raised to
                    // 10, the extra iteration would land here and add nothing, leaving the list at
                    // nine items.
                    default:
                        break;
                }
            }
        } else {
            // Mirrors the Norwegian loop case for case: the same nine positions, the same key
            // strings and the same provider pairs in the same order. Only the title, subtitle and
            // description are translated. Both branches have to be edited together, or the same
            // row position will show different activities depending on the device language.
            for (int i = 0; i < 9; i++) {
                switch (i) {
                    case 0:
                        // Provider labels stay in Norwegian here (for example the month names and
                        // the indoor venue names), because each provider list is a literal copy of
                        // the one in the other branch.
                        ArrayList<String[]> providers1 = new ArrayList<String[]>();
                        providers1.add(new String[]{"Spitsbergen Travel", "http://www.spitsbergentravel.no"});
                        providers1.add(new String[]{"Svalbard Wildlife Expeditions", "http://www.wildlife.no"});
                        providers1.add(new String[]{"Poli Arctici", "http://poliarctici.com"});
                        // The English description is shorter than the Norwegian one and has no
                        // trailing line leading into the provider list.
                        array.add(new Adventure("Ski expedition",
                                "Spectacular adventures on ski",
                                "skitur",
                                "Svalbard guarantees incredible experiences in beautiful nature and landscape - create memories for life.\n" +
                                        "Skiing expeditions requires fairly good shape when the stages quickly become long and challenging, but it is also possible to book shorter less challenging trips aswell. " +
                                        "Some providers may also offer you the equipment neccessary for rental, this includes skis and winter clothing.\n"
                                ,
                                providers1));
                        break;
                    case 1:
                        ArrayList<String[]> providers2 = new ArrayList<String[]>();
                        providers2.add(new String[]{"Spitsbergen Travel", "http://www.spitsbergentravel.no"});
                        providers2.add(new String[]{"Svalbard Wildlife Expeditions", "http://www.wildlife.no"});
                        providers2.add(new String[]{"Poli Arctici", "http://poliarctici.com"});
                        providers2.add(new String[]{"Green Dog Svalbard", "http://www.greendog.no"});
                        providers2.add(new String[]{"Spitsbergen Outdoor Activities", "http://www.arcticriding.no"});
                        providers2.add(new String[]{"Basecamp Spitsbergen", "http://www.basecampexplorer.com"});
                        // Titles differ between the branches but positions do not, so index 1 is
                        // the cave trip in either language.
                        array.add(new Adventure("Ice Caving",
                                "Experience Svalbard from the inside",
                                "ishule",
                                "Experience Svalbard from the inside! Inside the glaciers it is possible to walk along the beautiful walls of " +
                                        "old, old ice with powerful headlamps mounted on the helmet. Providers can offer you equipment, but be aware of potentially difficult terrain. Enjoy an icy and frozen adventure.\n" +
                                        "Some providers has dogsledding as a part of their tour to the ice caves."
                                        + "\n",
                                providers2));
                        break;
                    case 2:
                        ArrayList<String[]> providers3 = new ArrayList<String[]>();
                        providers3.add(new String[]{"VIDEO: Polarnatt på Svalbard", "https://www.youtube.com/watch?v=isj01CapQG0"});
                        providers3.add(new String[]{"Spitsbergen Travel", "http://www.spitsbergentravel.no"});
                        providers3.add(new String[]{"Nordlysforskning", "http://www.eiscat.se/"});
                        providers3.add(new String[]{"Svalbardbooking", "http://www.svalbardbooking.com"});
                        providers3.add(new String[]{"Better Moments", "http://www.bettermoments.no"});
                        // The title and the subtitle are the same string in this branch, while the
                        // Norwegian branch uses a different subtitle.
                        array.add(new Adventure("The magical northern light",
                                "The magical northern light",
                                "aurora",
                                "The Northern Lights (Aurora Borealis) is beautiful, fascinating and mythical. " +
                                        "The sky is filled with moving colors of green, pink and purple. " +
                                        "On Svalbard, during the dark period, " +
                                        "you can see the northern lights even at daytime. " +
                                        "This makes Svalbard a suited place for northern lights research."
                                        + "\n",
                                providers3));
                        break;
                    case 3:
                        ArrayList<String[]> providers4 = new ArrayList<String[]>();
                        providers4.add(new String[]{"Svalbard Husky", "http://www.svalbardhusky.no"});
                        providers4.add(new String[]{"Basecamp Spitsbergen", "http://www.basecampspitsbergen.com"});
                        providers4.add(new String[]{"Green Dog Svalbard", "http://www.greendog.no"});
                        providers4.add(new String[]{"Spitsbergen Travel", "http://www.spitsbergentravel.no"});
                        providers4.add(new String[]{"Svalbard Villmarkssenter", "http://www.svalbardvillmarkssenter.no"});
                        // Single newlines separate the paragraphs here, whereas the Norwegian
                        // texts use blank lines between them.
                        array.add(new Adventure("Dogsledding",
                                "Experience Svalbard with your own dogsled",
                                "hundeslede",
                                "Riding a dog sled in the arctic winter landscape is peaceful and beautiful. " +
                                        "Whether you're on a half day or one-week journey, the possibilities are varied and exciting!\n" +
                                        "Some providers combine the dog sled tours with ice caving or good spots for experiencing the norther light (Aurora Borealis). In summer it is possible to go on Dog sledding on wheels.\n",
                                providers4));
                        break;
                    case 4:
                        ArrayList<String[]> providers5 = new ArrayList<String[]>();
                        providers5.add(new String[]{"Svalbard Museum", "http://svalbardmuseum.no"});
                        providers5.add(new String[]{"Luftskipsmuseet", "http://www.spitsbergenairshipmuseum.com"});
                        providers5.add(new String[]{"Galleri Svalbard", "http://www.lokalstyre.no/galleriet.247433.no.html"});
                        providers5.add(new String[]{"Svalbard Globale Frøhvelv", "https://www.regjeringen.no/no/tema/mat-fiske-og-landbruk/landbruk/svalbard_global_frohvelv/id462220/"});
                        providers5.add(new String[]{"Longyearbyen Kino", "http://www.filmweb.no/program/?location=Longyearbyen"});
                        providers5.add(new String[]{"Svalbard Bryggeri", "http://svalbardbryggeri.com"});
                        providers5.add(new String[]{"Galleri Storø", "http://storoe.no"});
                        providers5.add(new String[]{"Svalbard folkebibliotek", "http://www.lokalstyre.no/biblioteket.247432.no.html"});
                        providers5.add(new String[]{"Svalbardhallen", "http://www.lokalstyre.no/svalbardhallen.247439.no.html"});
                        // The closing parenthesis and the provider argument sit on the following
                        // line, after a separating comma; the argument order is the same as in
                        // every other call.
                        array.add(new Adventure("Indoor acitivities",
                                "Culture, history and entertainment",
                                "kultur",
                                "Svalbard has a lot to offer, everything can unfortunately not be categorized. " +
                                        "Here we have listed options or activities that belongs under the roof, inside where its warm and comfy.\n" +
                                        "From culture to church, brewery, museums and training opportunities.\n"
                                , providers5));
                        break;
                    case 5:
                        ArrayList<String[]> providers6 = new ArrayList<String[]>();
                        providers6.add(new String[]{"Spitsbergen Travel", "http://www.spitsbergentravel.no"});
                        providers6.add(new String[]{"Svalbard Wildlife Expeditions", "http://www.wildlife.no"});
                        providers6.add(new String[]{"Spitsbergen Outdoor Activities", "http://www.arcticriding.no"});
                        providers6.add(new String[]{"Svalbard Nature", "http://www.svalbard-nature.com"});
                        // The concatenation begins the continuation lines with + instead of ending
                        // lines with it; the resulting string is the same either way.
                        array.add(new Adventure("Kayaking",
                                "Experience Svalbard from sea",
                                "kajakk",
                                "Kayaking is a unique way to experience the nature of Svalbard. "
                                        + "If you are lucky you may spot animals and bird life at close range!\n"
                                        +
                                        "Svalbard offers kayak trips from a few hours to several days, there are also combined with hiking kayak.\n",
                                providers6));
                        break;
                    case 6:
                        ArrayList<String[]> providers7 = new ArrayList<String[]>();
                        providers7.add(new String[]{"Polarjazz (Februar)", "http://www.polarjazz.no"});
                        providers7.add(new String[]{"Solfestuka (Mars)", "http://www.solfest.no"});
                        providers7.add(new String[]{"Svalbard Skimarathon (April)", "http://svalbardturn.no/?id=5"});
                        providers7.add(new String[]{"Spitsbergen Marathon (Juni)", "http://spitsbergenmarathon.no"});
                        providers7.add(new String[]{"Dark Season Blues (Oktober)", "https://www.svalbardblues.com"});
                        providers7.add(new String[]{"Oktoberfest Svalbard (Oktober)", "http://www.spitsbergentravel.no/Start/Opplevelser/Spesialtilbud/Oktoberfest/"});
                        providers7.add(new String[]{"KunstPause Svalbard (November)", "http://www.lokalstyre.no/kunstpause.253051.no.html"});
                        // The same seven dated entries as the Norwegian branch, so the months in
                        // the labels stay in Norwegian.
                        array.add(new Adventure("Events",
                                "Concerts, Events and Gatherings",
                                "arrangment",
                                "It's never quiet on Svalbard, there is always oppurtunities for a good time. " +
                                        "Below we have chosen to list some of the events that takes place annually. " +
                                        "The various travel companies often offer package tours for the different events.\n" +
                                        "Along this it's always a good atmosphere among Longyearbyens many options for nightlife. " +
                                        "Svalbardguidens personal favorite is Kroa, definitely worth a visit!\n"
                                , providers7));
                        break;
                    case 7:
                        ArrayList<String[]> providers8 = new ArrayList<String[]>();
                        providers8.add(new String[]{"Poli Arctici", "http://poliarctici.com"});
                        providers8.add(new String[]{"Basecamp Spitsbergen", "http://www.basecampspitsbergen.com"});
                        providers8.add(new String[]{"Svalbard Wildlife Expeditions", "http://www.wildlife.no"});
                        providers8.add(new String[]{"Spitsbergen Outdoor Activities", "http://www.arcticriding.no"});
                        providers8.add(new String[]{"Svalbardbooking", "http://www.svalbardbooking.com"});
                        providers8.add(new String[]{"Green Dog Svalbard", "http://www.greendog.no"});
                        providers8.add(new String[]{"Spitsbergen Travel", "http://www.spitsbergentravel.no"});
                        // Seven providers in the same order as the Norwegian case 7, keeping the
                        // row contents aligned across languages.
                        array.add(new Adventure("Hiking",
                                "Enjoy fantastic view from the mountain tops",
                                "fottur",
                                "Do you enjoy hiking? Svalbard offers unique oppurtunities to experience and create great memories by foot, whether you will go for a long hike in difficult terrain or short walks in easy terrain.\n"
                                        +
                                        "Longyearbyen is surrounded by majestic mountains and breathtaking scenery, this can be enjoyed both in summer and winter.\n" +
                                        "A trip to Trollsteinen is recommended, here you can enjoy the view, 850 meters above sea level! Should you embark on tour, it's important that you orient yourself on where it's actually allowed to travel without a guide.\n",
                                providers8));
                        break;
                    case 8:
                        ArrayList<String[]> providers9 = new ArrayList<String[]>();
                        providers9.add(new String[]{"Henningsen Transport & Guiding", "http://www.htg.svalbard.no"});
                        providers9.add(new String[]{"Spitsbergen Travel", "http://www.spitsbergentravel.no"});
                        providers9.add(new String[]{"Better Moments", "http://www.bettermoments.no"});
                        providers9.add(new String[]{"Svalbardbooking", "http://www.svalbardbooking.com"});
                        providers9.add(new String[]{"Poli Arctici", "http://www.poliarctici.com"});
                        providers9.add(new String[]{"Arctic Adventures", "http://arctic-adventures.no"});
                        // Last entry in both branches, index 8, and therefore the bottom row of
                        // the list.
                        array.add(new Adventure("Snowmobile",
                                "Experience the natural beauty of Svalbard",
                                "scooter",
                                "Experience both speed and excitement in breathtaking landscapes on a snowmobile tour.\n" +
                                        "Svalbard offers half-day-trips but also tours that last for several days. " +
                                        "Among the destinations are Barentsburg, Pyramiden, Tempelfjorden and Coles Bay.\n"
                                        +
                                        "Some tours are customized and you can't book them online. " +
                                        "Contact providers directly for more information.\n",
                                providers9));
                        break;
                    default:
                        break;
                }
            }
        }

        // The id must exist in adventures_layout; if it does not, findViewById returns null and
        // the following call throws a NullPointerException.
        listview = (ListView) v.findViewById(R.id.mylist_viewforemelding);
        // Passing null removes the divider drawable, so rows are drawn with no line between them.
        listview.setDivider(null);
        // The adapter receives the same list object that the click listener later indexes, so the
        // two cannot drift apart while the view exists.
        AdventuresListView customAdapter = new AdventuresListView(getActivity(), array);
        listview.setAdapter(customAdapter);

        // Installed after the adapter is set; the listener only reacts to taps on rows and does
        // not change the list.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the tapped row's index within the adapter. Adding header views to this
            // ListView would shift positions by the number of headers and break the direct lookup
            // below.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // For example, tapping the third row gives position 2, which resolves to the
                // northern lights entry in either language because both branches fill index 2 with
                // it.
                Adventure adventure = array.get(position);
                // An explicit intent that names the detail activity class, built from the hosting
                // activity as its context.
                Intent intent = new Intent(getActivity(), AdventureDetails.class);
                // For the Adventure to be passed this way it must be Serializable or Parcelable,
                // and the receiving activity has to read it back under this exact key string.
                intent.putExtra("Adventure", adventure);
                startActivity(intent);
                // This has to come immediately after startActivity for the custom enter and exit
                // animations to apply to this transition rather than the default one.
                getActivity().overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
            }
        });

        // Returned to the framework, which attaches it to the container because inflate above was
        // called with attachToRoot set to false.
        return v;
    }
}
