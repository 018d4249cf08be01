/*
 * Builds a fixed catalogue of sixteen accommodation entries in memory, chooses Norwegian or
 * English texts by looking at the display name of the current locale, shuffles the entries into a
 * random order and shows them in a list. onCreateView does all the work in one pass: it inflates
 * the layout, fills an ArrayList with Accommodation objects, shuffles that list, hands it to the
 * list adapter and registers a click listener. The listener reads from the same shuffled list, so
 * the position of a tapped row selects the matching object. That object is put into an Intent that
 * opens the detail activity with a slide animation. Every text and contact value is a string
 * literal; nothing is read from files or the network.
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
import no.pellevex.svalbardguiden.classes.Accommodation;
import no.pellevex.svalbardguiden.detailActivities.AccommodationDetails;
import no.pellevex.svalbardguiden.listViewAdapters.AccommodationListView;

/*
-Vise alle overnattingene på svalbard

-Mulighet for å vise detaljer om overnattingene

*/


public class Accommodations extends Fragment {
    /**
     * Public, and assigned only inside onCreateView, so it stays null until the fragment has built
     * its view and is reassigned each time the view is rebuilt.
     */
    public ListView listview;
    /**
     * Holds the human-readable display name of the locale, not a Locale object or a language code.
     * It is refreshed on every view creation and used only for the language test below.
     */
    String locale;

    /**
     * Runs every time the framework needs this fragment's view. The whole list is therefore
     * rebuilt and reshuffled on each call, for example when the fragment is recreated, and nothing
     * is kept between calls apart from the two fields.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to
        // container itself; this method only creates it.
        View view = inflater.inflate(R.layout.accommodations_layout,
                container, false);

        // getDisplayName() with no argument names the locale in the default locale's own language,
        // so on a device set to Norwegian the result is written in Norwegian. That is what makes
        // the prefix test below work without knowing the exact language code.
        locale = getResources().getConfiguration().locale.getDisplayName();

        // Filled in case order 0 to 15 and then shuffled in place. The click listener reads from
        // this same list, so it is never reassigned; replacing it after the adapter is built would
        // make taps and rows refer to different objects.
        ArrayList<Accommodation> array = new ArrayList<Accommodation>();

        // A case-sensitive prefix match on the lowercase word "norsk". Any display name that
        // begins differently, including one that starts with a capital letter, falls through to
        // the English branch. Both branches add the same sixteen places in the same order with the
        // same names, key strings, phone, email and website values and int arguments; only the
        // labels, subtitles and descriptions differ.
        if(locale.startsWith("norsk")) {
            // The loop bound has to match the number of cases. With a larger bound the extra
            // indices match no case and add nothing; with a smaller one the last entries are
            // skipped without any error. The index only picks the next case, so before shuffling
            // the list runs from case 0 to case 15.
            for(int i = 0; i < 16; i++) {
                // Each case builds its own contact list and appends exactly one Accommodation.
                // Each case ends with break, so control never falls into the next case and adds a
                // second entry.
                switch(i) {
                    case 0:
                        // Every contact list holds four two-element arrays in a fixed order: call,
                        // email, website, map. Element 0 is the label the user sees and element 1
                        // is its value. For the map entry, element 1 is a sentence describing the
                        // action rather than data to act on.
                        ArrayList<String[]> contacts0 = new ArrayList<String[]>();
                        contacts0.add(new String[]{"Ring", "+4779023702"});
                        contacts0.add(new String[]{"Send epost", "info@polarriggen.com"});
                        contacts0.add(new String[]{"Besøk nettside", "http://www.polarriggen.com/public.aspx?pageID=63216&plId=51006"});
                        contacts0.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});
                        // The constructor arguments are, in order: the display name, a short
                        // subtitle, a key string, the long description, the contact list and two
                        // int values. Paragraphs in the description are separated by a double
                        // newline, and this text ends with a single newline.
                        array.add(new Accommodation("Mary-Anns Polarrigg", "Hotell i særklasse", "polarriggen",
                                "På Mary-Anns Polarrigg i Longyearbyen blir du møtt av det ekte Svalbard, både utenfor og innenfor de grove plankeveggene." +
                                        " Polarriggen er et spennende og unikt overnattingssted som gjestene, når de først har vært her, vender tilbake til – om og om igjen.\n\n" +
                                        "Mary-Anns Polarrigg kan tilby enkel og billig overnatting for deg som bare trenger et sted å sove mellom Svalbardopplevelsene, " +
                                        "og har samtidig tilbud til familier og til deg som ønsker å skjemme deg bort med noe virkelig lukseriøst og annerledes.\n\n" +
                                        "Frokost for 135,- pr. person i døgnet.\nSelvkost på felles kjøkken for 50,- pr. person i døgnet.\n\nPriser fra 795,- per døgn.\n",
                                contacts0, 514420, 8683270));
                        // Without this break, case 1 would also run in the same iteration and the
                        // list would receive two entries for index 0.
                        break;
                    case 1:
                        // The lists are named contacts0 to contacts15 only because Java does not
                        // allow two locals with the same name in one switch block. Each list is a
                        // separate object, even where the values repeat.
                        ArrayList<String[]> contacts1 = new ArrayList<String[]>();
                        contacts1.add(new String[]{"Ring", "+4779026200"});
                        contacts1.add(new String[]{"Send epost", "hotel@spitsbergentravel.no"});
                        contacts1.add(new String[]{"Besøk nettside", "http://www.spitsbergentravel.no"});
                        contacts1.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});
                        // This description ends with a line of features joined by bullet
                        // characters and a star rating on its own line. Not every entry has these
                        // lines, so the description is free-form text with no fixed layout that
                        // other code could rely on.
                        array.add(new Accommodation("Spitsbergen Hotell", "Et historisk hotell med sjel", "funken",
                                "Spitsbergen Hotel tilbyr en særegen svalbardopplevelse. Her bor du på toppen av Longyearbyen, og kan nyte en overlegen utsikt mot " +
                                        "Sarkofagen og Longyearbreen. Et historisk sus av klasse henger igjen i veggene i det tidligere representasjonsstedet. " +
                                        "I dag er det åpent for alle, med moderniserte rom og en fremragende restaurant.\n\n" +
                                        "Moderne dekor, hvor alle rom har minibar, tv og en arbeidspult.\n\n" +
                                        "På Spitsbergen Hotell er det gode muligheter for å slappe av og nyte livet, enten det er i badstu, solarium eller vår egen massasjestol. " +
                                        "Det er også muligheter for å benytte seg av et treningssenter.\n\n" +
                                        "Personalet på Spitsbergen Hotell hjelper deg gjerne med anbefalinger til aktiviteter og utflukter, som f.eks fot- eller snøscooterturer.\n\n" +
                                        "Spitsbergen hotell hører til Scandic og har 88 rom.\n\n" +
                                        "Restaurant • Fitness Center • Free internet • Free Breakfast\n\n" +
                                        "★★★½\n",
                                contacts1, 514220, 8682020));
                        break;
                    case 2:
                        // These phone, email and website values are the same as in case 12. The
                        // values are written out separately in each entry, so changing one entry's
                        // contacts leaves the other unchanged.
                        ArrayList<String[]> contacts2 = new ArrayList<String[]>();
                        contacts2.add(new String[]{"Ring", "+4779025000"});
                        contacts2.add(new String[]{"Send epost", "post@svalbardhotell.com"});
                        contacts2.add(new String[]{"Besøk nettside", "http://svalbardbooking.com"});
                        contacts2.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});
                        // This Norwegian text ends without a trailing newline, unlike cases 0 and
                        // 1, so the descriptions follow no single convention for how they end.
                        array.add(new Accommodation("Svalbard Lodge", "Sentralt, lyst og moderne", "svalbardlodge",
                                "Midt i sentrum av Longyearbyen ligger Svalbard Lodge, her bor du komfortabelt i lyse og moderne leiligheter. " +
                                        "Med sin beliggenhet har man korte avstander til alt byen har å tilby av spisesteder, forretninger, barer og souvenirbutikker.\n\n" +
                                        "Leilighetene består av soverom/sovealkove, bad, stue/kjøkken og bod/garderobe. Leilighetene er fullt møblert, TV, oppvaskmaskin, vaskemaskin og kjøkkenutstyr.\n\n" +
                                        "Med sengeplass til 6/7 personer.\n\n" +
                                        "2-roms leiligheter Leilighetene består av 1 soverom, sovealkove, bad, stue/kjøkken og bod/garderobe. Leilighetene er fullt møblerte og har TV, " +
                                        "oppvaskmaskin, vaskemaskin og kjøkkenutstyr. Sengeplass til 6 personer. Totalt 51 m². Min. 3 personer.\n\n" +
                                        "3-roms leiligheter Leilighetene består av 2 soverom, wc, bad, stue/kjøkken og bod/garderobe. Leilighetene er fullt møblerte og har TV, " +
                                        "oppvaskmaskin, vaskemaskin og kjøkkenutstyr. Sengeplass til 7 personer. Totalt 61,4 m². Min. 3 personer.\n\n" +
                                        "Fra noen av leilighetene kan det oppleves støy fra puben i 1. etasje, spesielt i helgene.",
                                contacts2, 514540, 8682720));
                        break;
                    case 3:
                        // As everywhere else, the order call, email, website, map is kept, so
                        // every entry's list has the same shape at the same indices.
                        ArrayList<String[]> contacts3 = new ArrayList<String[]>();
                        contacts3.add(new String[]{"Ring", "+4779025716"});
                        contacts3.add(new String[]{"Send epost", "info@gjestehuset102.no"});
                        contacts3.add(new String[]{"Besøk nettside", "http://www.gjestehuset102.no/startside.html"});
                        contacts3.add(new String[]{"Vis i kart", "Åpner kartet og vise lokasjonen"});
                        // Java joins adjacent string literals that are linked by + into one
                        // constant, so splitting the description across many source lines costs
                        // nothing at run time.
                        array.add(new Accommodation("Gjestehuset 102", "Uformell atmosfære 2km fra sentrum", "gjest102", "" +
                                "Skal du til Svalbard og er interessert i å overnatte på noe annet enn et standard hotellrom. Synes du det er spennende å komme i kontakt med " +
                                "mennesker med helt annen bakgrunn og nasjonalitet? Eller ønsker du å ha mulighet til å kunne ta på deg skiene utenfor husveggen " +
                                "og legge kursen mot nærmeste fjelltopp? Da er Gjestehuset 102 rette stedet. Vi tilbyr overnatting med særpreg og en uformell atmosfære.\n\n" +
                                "Det er ca to km til Longyearbyen sentrum fra 102, og Huset kafé og restaurant er nærmeste spisested, man går dit på ca 6 minutter. " +
                                "Ellers ligger Svalbard Galleri like ved gjestehuset, de har også en liten kafé.\n\n" +
                                "Velkommen til gjestehuset 102, et sted med historie og sjel!\n\n" +
                                "Priser fra 300,- per døgn.\n\n" +
                                "31 rom\n\n" +
                                "★★\n", contacts3, 513430, 8680900));
                        break;
                    case 4:
                        // The contact values here are the same as in case 7; both entries carry
                        // their own copies of the same strings.
                        ArrayList<String[]> contacts4 = new ArrayList<String[]>();
                        contacts4.add(new String[]{"Ring", "+4779024600"});
                        contacts4.add(new String[]{"Send epost", "spitsbergen@basecampexplorer.com"});
                        contacts4.add(new String[]{"Besøk nettside", "http://basecampexplorer.com"});
                        contacts4.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});
                        // The description gives the room count once in the running text and again
                        // as its own paragraph before the feature line, so a change to the count
                        // must be made in both places.
                        array.add(new Accommodation("Basecamp Hotell", "Rustikk luksus midt i Longyearbyen", "basecamp",
                                "Beliggende i hjertet av Longyearbyen, like ved restauranter, puber, bank og butikker finner du Basecamp Fangstmannshotellet. " +
                                        "Dette er garantert Longyearbyens mest unike hotell; innredet i tradisjonell fangstmannsstil med drivtømmer, selskinn og skifer. " +
                                        "Tross den rustikke stilen er standarden er høy. Hotellet har komfortable senger og varme bad på alle rommene. " +
                                        "Hos oss vil du oppleve lun atmosfære og personlig service!\n\n" +
                                        "Hotellet har 16 rom og har plass til mer enn 40 gjester samtidig. Her får du også eget bad med dusjmulighet, men også tilgang til internett. " +
                                        "Vil du virkelig leve som fangstmenn gjorde bør du prøve trippel-rommene, her får du nemlig sove i ordentlige køyesenger. Alle rommene har " +
                                        "utsikt utover Longyearbyen mot fjellene som omringer Longyeardalen.\n\n" +
                                        "Priser fra 1150,- per døgn.\n\n" +
                                        "16 rom\n\n" +
                                        "Bar/Lounge • Wheelchair Access • Free internet • Non-smoking\n\n" +
                                        "★★½\n",
                                contacts4, 514510, 8682680));
                        break;
                    case 5:
                        // The website value here is the same as in case 1, while the phone and
                        // email differ.
                        ArrayList<String[]> contacts5 = new ArrayList<String[]>();
                        contacts5.add(new String[]{"Ring", "+4779026300"});
                        contacts5.add(new String[]{"Send epost", "cmc@spitsbergentravel.no"});
                        contacts5.add(new String[]{"Besøk nettside", "http://www.spitsbergentravel.no"});
                        contacts5.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});
                        // The line before the room count joins two sentences without a space after
                        // the full stop, because the literals are glued together exactly as
                        // written.
                        array.add(new Accommodation("Coal Miners' Cabins", "Populær og rimelig overnatting", "coalminer",
                                "Et populært overnattingssted for den som trenger billig overnatting i Longyearbyen. " +
                                        "Coal Miners' Cabins er et komfortabelt og sosialt alternativ med flott beliggenhet: Ved " +
                                        "foten av breer og fjell, øverst i Longyeardalen. Stedet er et ypperlig utgangspunkt for " +
                                        "turer til fots, på ski eller med scooter, sommer som vinter.\n\n" +
                                        "Vi har 75 rom med 136 sengeplasser fordelt på enkelt-, dobbelt- og trippelrom. Vi har også to leiligheter med plass til fire personer.\n\nPå " +
                                        "Stormessa finner du frokostsal og resepsjon med kiosk, TV og tilgang til Internett. " +
                                        "Hver bygning har kjøkken med muligheter for selvhushold, oppholdsrom med TV, vaskerom og korridorbad " +
                                        "med dusj og toalett.Stor frokostbuffé, sengetøy og håndklær er inkludert i samtlige priser.\n\n" +
                                        "75 rom\n\n" +
                                        "Bar/Lounge • Free Breakfast • Paid Internet • Shuttle Bus Service\n\n" +
                                        "★★\n",
                                contacts5, 513510, 8681030));
                        break;
                    case 6:
                        // Contacts for this entry are unique within the branch; no other case
                        // repeats its phone, email or website.
                        ArrayList<String[]> contacts6 = new ArrayList<String[]>();
                        contacts6.add(new String[]{"Ring", "+4779021444"});
                        contacts6.add(new String[]{"Send epost", "mail@longyearbyen-camping.com"});
                        contacts6.add(new String[]{"Besøk nettside", "http://www.longyearbyen-camping.com"});
                        contacts6.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});
                        // The description contains a price line but no feature line or star
                        // rating, another example of the free-form layout.
                        array.add(new Accommodation("Longyearbyen Camping", "Opplev naturen fra teltet", "camping",
                                "Har du ønsker om å virkelig oppleve naturen på nært hold er det store muligheter for det på Longyearbyen Camping. " +
                                        "I tillegg til å være den billigste muligheten for overnatting på Svalbard får du også den alle beste " +
                                        "utsikten rett utenfor teltet.\n\n" +
                                        "Det er egne toaletter og dusjmuligheter i service-bygget. Mangler du telt og sovepose er dette mulig å leie, " +
                                        "legg dog merke til at dette kun gjelder på sommerstid. Skal du campe på vinterstid er du nødt til å ha med eget utstyr.\n\n" +
                                        "Longyearbyen Camping er verdens nordligste camping, nordpolen er faktisk kun 1300 km unna! " +
                                        "Selve campen ligger rett i nærheten av flyplassen, ca 4km unna Longyearbyen sentrum.\n\n" +
                                        "Priser fra 120,- per døgn.\n",
                                contacts6, 511290, 8686200));
                        break;
                    case 7:
                        // The contact values are the same as in case 4, so these two entries show
                        // identical contact data with different names and texts.
                        ArrayList<String[]> contacts7 = new ArrayList<String[]>();
                        contacts7.add(new String[]{"Ring", "+4779024600"});
                        contacts7.add(new String[]{"Send epost", "spitsbergen@basecampexplorer.com"});
                        contacts7.add(new String[]{"Besøk nettside", "http://basecampexplorer.com"});
                        contacts7.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});
                        // The two int values passed here are the largest first value in the
                        // catalogue. Both branches use the same pair, so the language choice never
                        // changes them.
                        array.add(new Accommodation("Båten i isen", "Verdens eneste innefryste hotellskip", "batenisen",
                                "BASECAMP BÅTEN I ISEN – verdens eneste innefryste hotellskip! Basecamp Spitsbergen gir deg muligheten til å " +
                                        "oppleve den arktiske villmarken slik oppdagerne gjorde for mer enn 100 år siden.\n\n" +
                                        "Fjernt fra sivilisasjonen vil du oppleve standard og fasiliteter du knapt trodde fantes så langt ute i villmarken. " +
                                        "Overnatting om bord på verdens eneste innefryste hotellskip gir det moderne menneske en unik opplevelse, " +
                                        "og anledning til å oppleve den storslagne arktiske naturen på nær hold!\n\n" +
                                        "Noorderlicht som skipet heter har 10 lugarer med totalt 20 senger. Av fasiliteter er det 5 toaletter og 4 dusjer, " +
                                        "det er også et eget allrom hvor alle måltider blir servert.\n\n" +
                                        "Noorderlicht har en bar med alle rettigheter.\n\n" +
                                        "Distanse fra Longyerabyen er ca 70km, ca 3 timer med snøscooter eller en hel dag med hundespann.\n\n" +
                                        "Priser fra 8990,- per døgn.\n",
                                contacts7, 545120, 8704270));
                        break;
                    case 8:
                        ArrayList<String[]> contacts8 = new ArrayList<String[]>();
                        // The website value is the only https link in the branch; every other
                        // website value starts with plain http.
                        contacts8.add(new String[]{"Ring", "+4779023450"});
                        contacts8.add(new String[]{"Send epost", "sales.longyearbyen@radissonblu.com"});
                        contacts8.add(new String[]{"Besøk nettside", "https://www.radissonblu.com/no/hotel-spitsbergen"});
                        contacts8.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});
                        // This long text includes the counts of each room type, and they add up to
                        // the room count given in the same text: 41 + 26 + 27 + 1 = 95.
                        array.add(new Accommodation("Radisson Blu Polar", "Fantastisk utsikt og badstu", "radisson",
                                "På verdens nordligste hotell bor du i hjertet av Longyearbyen. Her kan du nyte et godt måltid i uformelle " +
                                        "omgivelser, til en fantastisk utsikt. Du kan beundre dyrelivet fra frokostsalen, ta et glass foran peisen " +
                                        "etter å ha vært på tur, eller slappe av i badstuen. Hotellet tilbyr både rom med høy standard og leiligheter.\n\n" +
                                        "Radisson Blu Polar Hotel Spitsbergen tilbyr 95 rom, fordelt på 41 standardrom, 26 superiorrom, 27 leiligheter og 1 suite. " +
                                        "Alle rom er designet for komfort og har moderne fasiliteter som telefon, minibar, hårføner, gratis bredbånd, room-service " +
                                        "mellom kl.07.00-23.00 og satellitt-tv. De fleste rommene har teppegulv, men dersom du ønsker allergirom, vennligst " +
                                        "oppgi dette ved reservasjon. Dyr er ikke tilatt og alle våre rom er røykfrie. " +
                                        "Radisson Blu Polar Hotel Spitsbergen er dessverre ikke tilrettelagt for rullestolbrukere.\n\n" +
                                        "95 rom\n\n" +
                                        "Restaurant • Fitness Center • Free internet\n\n" +
                                        "★★★★\n",
                                contacts8, 514730, 8683140));
                        break;
                    case 9:
                        // The contact values here are repeated unchanged in cases 13, 14 and 15,
                        // so four entries share one phone, email and website.
                        ArrayList<String[]> contacts9 = new ArrayList<String[]>();
                        contacts9.add(new String[]{"Ring", "+4794130128"});
                        contacts9.add(new String[]{"Send epost", "tourism@arcticugol.ru"});
                        contacts9.add(new String[]{"Besøk nettside", "http://arcticugol.ru"});
                        contacts9.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});
                        // The int pair 481919 and 8665930 is also passed for case 13, so those two
                        // entries cannot be told apart by these values.
                        array.add(new Accommodation("Barentsburg Hotell", "Koselig atmosfære i Barentsburg", "barentsburghotell",
                                "Barentsburg Hotell i Barentsburg tilbyr glede og koselig atmosfære. " +
                                        "Det ligger i utkanten av Barentsburg og har en fantastisk utsikt mot Grønnfjord og Olafberget.\n\n" +
                                        "I dag er det åpent hele året, med moderniserte rom og en fremragende restaurant. " +
                                        "Hotellet består av  dobbelt, twin og lux rom. " +
                                        "Det serveres  deilig europeisk og russisk mat på restaurant i 1.etasje. Frokost/ 150 NOK, lunsj/250 NOK, middag/200 NOK. " +
                                        "Bar er åpen til kl 2 am. Kan betales med kontant og bankkort. På fredag og lørdag kan du kose deg med live musikk.\n\n" +
                                        "Man kan dra til Barentsburg fra Longyearbyen i løpet av sommerperioden ved vår individuelle eller gruppe transfer med småbåt Barentsburg, 6 plasser/ Polarsirkel,  " +
                                        "12 plass,  eller ved fritidsbåtene Polargirl, Langøysund og Billefjord. Om vinteren med snøskooter.\n",
                                contacts9, 481919, 8665930));
                        break;
                    case 10:
                        // The contacts are unique to this entry. Its second int value, 8683600, is
                        // shared with case 15, while the first values differ.
                        ArrayList<String[]> contacts10 = new ArrayList<String[]>();
                        contacts10.add(new String[]{"Ring", "+4779021700"});
                        contacts10.add(new String[]{"Send epost", "info@svalbardvillmarkssenter.no"});
                        contacts10.add(new String[]{"Besøk nettside", "http://www.svalbardvillmarkssenter.no"});
                        contacts10.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});
                        // The description keeps the double spaces written in the literals; nothing
                        // trims or normalises the text before it is stored.
                        array.add(new Accommodation("Tommy's Lodge", "Koselig hytte perfekt for gruppe", "cabin",
                                "Vil du oppleve arktisk vinter utenfor byen, i mørketiden med nordlyset eller  når sollyset retunerer? " +
                                        "Vil du utforske kolonien på ca 250 hekkende ærfugl rundt vår kennel fra juni til juli eller den arktiske " +
                                        "Terna som forsvare sine reir? Vil du nyte atmosfæren med ca 40-50 hunder som dine naboer? " +
                                        "Dette er mulig på Svalbard Villmarkssenter.\n\n" +
                                        "En 15-minutters gange fra sentrum av Longyearbyen, vil du finne vår Hundegård. " +
                                        "Her har vi en koselig hytte med to soverom og stue inkludert et kjøkken. Totalt har vi 9 senger. " +
                                        "Dette passer for grupper, familier og venner som liker å leve kollektivt. Videre er det et godt alternativ for " +
                                        "billig og enkel overnatting og for de som ønsker å oppleve noe annerledes.\n\n" +
                                        "Hytta er utstyrt med elektrisitet, men uten innlagt vann. Vann vil bli gitt i tanker. " +
                                        "På grunn av kjøkkenet, har du mulighet  til å lage dine måltider, men hytta er fortsatt ikke for langt unna til " +
                                        "å ha middag i byen. Det er ingen bad / dusj, men en koselig utedo. Du vil finne ulike alternativer for å  dusje i Longyearbyen. " +
                                        "Husk å ta med soveposer.\n\n" +
                                        "Priser fra 700,- per døgn.\n",
                                contacts10, 514480, 8683600));
                        break;

                    case 11:
                        ArrayList<String[]> contacts11 = new ArrayList<String[]>();
                        // This phone number has a different prefix from most entries. The value is
                        // stored as written, with a leading plus, and is not checked here.
                        contacts11.add(new String[]{"Ring", "+4791383467"});
                        contacts11.add(new String[]{"Send epost", "post@haugenpensjonat.no"});
                        contacts11.add(new String[]{"Besøk nettside", "http://www.haugenpensjonat.no"});
                        contacts11.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});
                        // One sentence ends in a full stop directly followed by the next literal
                        // with no space, so the two sentences run together in the stored text.
                        array.add(new Accommodation("Haugen Pensjonat", "10 min fra Longyearbyen sentrum", "haugen",
                                "Haugen Pensjonat Svalbard er et lite pensjonat som ligger 10 minutters gange fra Longyearbyen sentrum. Pensjonatet tilbyr utleie av rom/hybler.\n\n" +
                                        "Pensjonatet har 9 identiske rom på 15 m² fordelt på 2 etasjer. Det finnes 6 felles toaletter. " +
                                        "Pensjonatet ble pusset opp i 2010 og rommene er lyse og funksjonelt møblert med en dobbeltseng og sovesofa." +
                                        "I 2 etasje er det et stort fellesrom med kjøkken og sofagruppe. Stille og fredelig, pensjonatet er ideell for å være på " +
                                        "ferie og møte hyggelig folk! Flybussen stopper 50 meter unna.\n\n" +
                                        "Priser fra 600,- per døgn.\n\n" +
                                        "9 rom á 15m²\n\n" +
                                        "Long Time Rental • Internet • Shuttle Bus Service\n",
                                contacts11, 514130, 8681990));
                        break;

                    case 12:
                        // Same phone, email and website as case 2; see the note there on
                        // duplicated values.
                        ArrayList<String[]> contacts12 = new ArrayList<String[]>();
                        contacts12.add(new String[]{"Ring", "+4779025000"});
                        contacts12.add(new String[]{"Send epost", "post@svalbardhotell.com"});
                        contacts12.add(new String[]{"Besøk nettside", "http://svalbardbooking.com"});
                        contacts12.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});
                        // The subtitle is identical in both language branches for this entry,
                        // because it is a literal repeated in the English case 12.
                        array.add(new Accommodation("Svalbard Hotell", "Travellers' Choice Award 2013", "svalbardhotell",
                                "Svalbard Hotell tilbyr komfortable rom i en stille atmosfære og er et utmerket utgangspunkt for opplevelser og ferie. " +
                                        "Rommene er innredet moderne og rustikt med et arktisk design. La oss gjerne få vite om du ønsker å bo i en av " +
                                        "gjestenes favoritt 'isbjørnrommet'.\n\n" +
                                        "Etter en lang dag ute i Arktis villmark kan du slappe av med en kopp kaffe/te og nyte utsikten over byens gågate. " +
                                        "Hotellet tilbyr gratis Wi-Fi og har en gjeste PC tilgjengelig i lobbyen.\n\n" +
                                        "Vårt vennlige personale ønsker deg velkommen, og tilbyr deg den hjelpen du trenger for å gjøre ditt opphold " +
                                        "på Svalbard til en uforglemmelig opplevelse. Booking av aktiviteter, restaurant og annen service kan gjøres i resepsjonen.\n\n" +
                                        "Svalbard Hotell vant en Travellers' Choice Award 2013 for det 10. beste B&B hotellet i Norge\n\n" +
                                        "Priser fra 750,- per døgn.\n\n" +
                                        "27 rom\n\n" +
                                        "Bar/Lounge • Refrigerator • Free internet\n\n" +
                                        "★★★\n",
                                contacts12, 514430, 8682660));
                        break;

                    case 13:
                        ArrayList<String[]> contacts13 = new ArrayList<String[]>();
                        // The third of the four entries that share these contact values; the
                        // others are cases 9, 14 and 15.
                        contacts13.add(new String[]{"Ring", "+4794130128"});
                        contacts13.add(new String[]{"Send epost", "tourism@arcticugol.ru"});
                        contacts13.add(new String[]{"Besøk nettside", "http://arcticugol.ru"});
                        contacts13.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});
                        // The int pair is the same as in case 9, and the description ends without
                        // a trailing newline.
                        array.add(new Accommodation("Pomor Hostel", "Flott utsikt mot Grønnfjord", "pomor",
                                "Pomor Hostel er et nyoppusset, komfortabelt og sosialt 2-etasjes overnattingssted med en flott utsikt mot Grønnfjord " +
                                        "som ligger i den russiske bosetningen Barentsburg.\n\n" +
                                        "Hostelet består av moderne dobbelt og triple soverom med i alt 72 sengeplasser. " +
                                        "Prisene er DBL rom /600 NOK /per døgn, TRP rom/800 NOK/ per døgn.  " +
                                        "Inkludert i prisen er sengetøy, håndklær, kjøkken utstyr. Det finnes 4 dusjer, et tørkerom og romslig kjøkken med alt " +
                                        "nødvendig utstyr i hver etasje. Overnatting kan betales bare med kontant.",
                                contacts13, 481919, 8665930));
                        break;
                    case 14:
                        ArrayList<String[]> contacts14 = new ArrayList<String[]>();
                        contacts14.add(new String[]{"Ring", "+4794130128"});
                        contacts14.add(new String[]{"Send epost", "tourism@arcticugol.ru"});
                        contacts14.add(new String[]{"Besøk nettside", "http://arcticugol.ru"});
                        contacts14.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});
                        // The key string and the start of the description are on the same source
                        // line as the name; the argument order is the same as in every other call.
                        array.add(new Accommodation("Tulpan Hotel", "Ta turen til Pyramiden", "tulpan", "Tulpan Hotel i Pyramiden er et nyoppusset og moderne hotell i Pyramiden, den russiske " +
                                "spøkelsesby innerst i Billefjorden på foten av den mektige og imponerende Nordenskiöldbreen.\n\n" +
                                "Åpen fra mars til oktober. Boenhetene består av dobbelt soverom av to typer: moderne soverom med eget bad/1200 NOK og " +
                                "soverom «a-la i den Soviet Unionen» uten bad/1000 NOK. Mat er ikke inkludert. Flere bad finnes på  hver etasje. " +
                                "Det serveres deilig  europeisk og russisk mat på restaurant i 1.etasje. Frokost/ 150 NOK, lunsj/250 NOK, middag/200 NOK. " +
                                "Bar er åpen til kl 2 am. Kan betales bare med kontant.",
                                contacts14, 529020, 8731960));
                        break;
                    case 15:
                        ArrayList<String[]> contacts15 = new ArrayList<String[]>();
                        contacts15.add(new String[]{"Ring", "+4794130128"});
                        contacts15.add(new String[]{"Send epost", "tourism@arcticugol.ru"});
                        contacts15.add(new String[]{"Besøk nettside", "http://arcticugol.ru"});
                        contacts15.add(new String[]{"Vis i kart", "Åpner kartet og viser lokasjonen"});
                        // The second int value matches case 10's. Like case 2, this entry is the
                        // last argument group with no trailing newline in its text.
                        array.add(new Accommodation("Russkiy Dom", "Ved sjøkanten i Adventsfjorden", "russkiy",
                                "Hostel Russkiy Dom i Longyearbyen er et nytt og moderne 2-etasjes hus med beliggenhet ved sjøkanten av Adventfjorden.\n\n" +
                                        "Hostelet har 4 rom med 4 senger i hvert rom, delt dusj og bad. Det er enkel standard, men gir god valuta for pengene. Stort frokostrom med kokemuligheter. " +
                                        "Vi tilbyr også gratis wi-fi.",
                                contacts15, 514490, 8683600));
                        // This is the last case. A sixteenth index with no matching case would
                        // simply add nothing; this one adds the final entry.
                        break;

                }
            }
        } else {
            // The English branch mirrors the Norwegian loop exactly, with the same bound of 16 and
            // the same case numbers, so entry k holds the same place in either language before
            // shuffling.
            for(int i = 0; i < 16; i++) {
                switch(i) {
                    // English case 0 matches Norwegian case 0 in name, key string, contact values
                    // and int pair; only the labels and texts are translated or rewritten.
                    case 0:
                        ArrayList<String[]> contacts0 = new ArrayList<String[]>();
                        // The English labels are in the same order as the Norwegian ones, so index
                        // 0 is always the call entry whichever branch runs.
                        contacts0.add(new String[]{"Call", "+4779023702"});
                        contacts0.add(new String[]{"Send email", "info@polarriggen.com"});
                        contacts0.add(new String[]{"Visit website", "http://www.polarriggen.com/public.aspx?pageID=63216&plId=51006"});
                        // The map entry's second element is again a descriptive sentence, here in
                        // English.
                        contacts0.add(new String[]{"Show in map", "Open the map and show the location"});
                        // The English description is shorter and covers different points than the
                        // Norwegian one. The two texts are kept separately, so editing one never
                        // updates the other.
                        array.add(new Accommodation("Mary-Anns Polarrigg", "A cosy atmosphere", "polarriggen",
                                "Mary-Ann's Polarrigg offers basic, reasonably-priced accommodation to those who just need a place to stay " +
                                        "during their Svalbard experience, and at the same time is also able to offer families, and those who like " +
                                        "to indulge themselves, something really luxurious and different. No matter which standard you choose, " +
                                        "your stay will be a pleasant one, with a cosy atmosphere in a place filled with Svalbard history.\n",
                                contacts0, 514420 , 8683270));
                        break;
                    case 1:
                        ArrayList<String[]> contacts1 = new ArrayList<String[]>();
                        contacts1.add(new String[]{"Call", "+4779026200"});
                        contacts1.add(new String[]{"Send email", "hotel@spitsbergentravel.no"});
                        contacts1.add(new String[]{"Visit website", "http://www.spitsbergentravel.no"});
                        contacts1.add(new String[]{"Show in map", "Open the map and show the location"});
                        // Here the feature line and the star rating are each preceded by a single
                        // newline, while the Norwegian text uses double newlines, so the spacing
                        // of the same lines differs by language.
                        array.add(new Accommodation("Spitsbergen Hotell", "A great view of Longyearbyen", "funken",
                                "Located on a hill the Spitsbergen Hotel has a great view of Longyearbyen. This is a truly unique nature experience, " +
                                        "with polar bears, walruses, bearded seals and white whales. You can of course go dog sledding, but you might " +
                                        "as well just borrow a kick sledge for a ride. Our well known hotel offers you comfy rooms and a nice restaurant, " +
                                        "10 minutes from the city centre. Remember to take off your shoes before entering the hotel. " +
                                        "If you are looking for total relaxation, this is it. Here, you will find places where your cell phone won't work. " +
                                        "Our helpful staff will tell you where and can also recommend guides and tour operators if you want to go " +
                                        "into the wilderness of Svalbard. For your convenience we offer free parking for both cars and kick sledges.\n" +
                                        "Restaurant • Fitness Center • Free internet • Free Breakfast\n" +
                                        "★★★½\n",
                                contacts1, 514220, 8682020));
                        break;
                    case 2:
                        ArrayList<String[]> contacts2 = new ArrayList<String[]>();
                        contacts2.add(new String[]{"Call", "+4779025000"});
                        contacts2.add(new String[]{"Send email", "post@svalbardhotell.com"});
                        contacts2.add(new String[]{"Visit website", "http://svalbardbooking.com"});
                        contacts2.add(new String[]{"Show in map", "Open the map and show the location"});
                        // This English text ends without a trailing newline, just like its
                        // Norwegian counterpart.
                        array.add(new Accommodation("Svalbard Lodge", "Central, modern and comfy", "svalbardlodge",
                                "Svalbard Lodge is located in the heart of Longyearbyen, where you stay in comfortable and modern apartments. " +
                                        "From here you have short distance to everything Longyearbyen has to offer in terms of dining, business, bars and souvenir shops.\n\n" +
                                        "The apartments consist of bedroom/small sleeping compartment, bathroom, living room/kitchen and wardrobe. " +
                                        "Fully equipped, containing furniture, TV, dishwasher, washing machine and kitchen equipment. Bedding for 6/7 persons",
                                contacts2, 514540, 8682720));
                        break;
                    case 3:
                        ArrayList<String[]> contacts3 = new ArrayList<String[]>();
                        contacts3.add(new String[]{"Call", "+4779025716"});
                        contacts3.add(new String[]{"Send email", "info@gjestehuset102.no"});
                        contacts3.add(new String[]{"Visit website", "http://www.gjestehuset102.no/startside.html"});
                        contacts3.add(new String[]{"Show in map", "Open the map and show the location"});
                        // The room count and the star rating are packed into the last literal,
                        // separated by single newlines.
                        array.add(new Accommodation("Gjestehuset 102", "Casual atmosphere in Nybyen", "gjest102",
                                "Guesthouse 102 is located in Nybyen, about 2 km from the center of Longyearcity. " +
                                        "The guesthouse was from 1946 -2001 the home of the minors.  In 2001 barrack 102 became Guesthouse 102. " +
                                        "The Guesthouse 102 has 61 beds (single rooms, double rooms and 4 person quads). We offer lodging With " +
                                        "character, casual atmosphere, history and soul. The standard is simple but pleasant.\n31 rooms\n★★\n",
                                contacts3, 513430, 8680900));
                        break;
                    case 4:
                        ArrayList<String[]> contacts4 = new ArrayList<String[]>();
                        contacts4.add(new String[]{"Call", "+4779024600"});
                        contacts4.add(new String[]{"Send email", "spitsbergen@basecampexplorer.com"});
                        contacts4.add(new String[]{"Visit website", "http://basecampexplorer.com"});
                        contacts4.add(new String[]{"Show in map", "Open the map and show the location"});
                        // As in Norwegian case 3, the description starts with an empty literal
                        // joined by +, which adds nothing to the resulting text.
                        array.add(new Accommodation("Basecamp Hotell", "Rustic luxury at the heart of Longyearbyen", "basecamp", "" +
                                "BASECAMP TRAPPER'S HOTEL – rustic luxury! Basecamp Trapper's Hotel is located at the heart of Longyearbyen, along with " +
                                "restaurants, pubs, bank and shops. We guarantee that this is Longyearbyen's most unique hotel; decorated in a traditional " +
                                "trapper style with driftwood, sealskin and slate. Despite its rusticity, this is high quality accommodation. " +
                                "The hotel has comfortable beds and hot showers in all the rooms. We provide you with a relaxed atmosphere and personal service!\n" +
                                "16 rooms\nBar/Lounge • Wheelchair Access • Free internet • Non-smoking\n★★½\n",
                                contacts4, 514510, 8682680));
                        break;
                    case 5:
                        ArrayList<String[]> contacts5 = new ArrayList<String[]>();
                        contacts5.add(new String[]{"Call", "+4779026300"});
                        contacts5.add(new String[]{"Send email", "cmc@spitsbergentravel.no"});
                        contacts5.add(new String[]{"Visit website", "http://www.spitsbergentravel.no"});
                        contacts5.add(new String[]{"Show in map", "Open the map and show the location"});
                        // The description is a single paragraph followed by the room count,
                        // feature and rating lines, each on its own line.
                        array.add(new Accommodation("Coal Miners' Cabins", "Popular and reasonably priced", "coalminer",
                                "Welcome to Coal Miners' Cabins - a reasonably priced and highly popular place to stay. Our hosts will always " +
                                        "do their best to make sure you get a pleasant stay with us, and they are also happy to share their " +
                                        "local knowledge about Svalbard with you.\n75 rooms\nBar/Lounge • Free Breakfast • Paid Internet • Shuttle Bus Service\n★★\n",
                                contacts5, 513510, 8681030));
                        break;
                    case 6:
                        ArrayList<String[]> contacts6 = new ArrayList<String[]>();
                        contacts6.add(new String[]{"Call", "+4779021444"});
                        contacts6.add(new String[]{"Send email", "mail@longyearbyen-camping.com"});
                        contacts6.add(new String[]{"Visit website", "http://www.longyearbyen-camping.com"});
                        contacts6.add(new String[]{"Show in map", "Open the map and show the location"});
                        // This text has a trailing space before the double newline, which is kept
                        // exactly as written in the stored string.
                        array.add(new Accommodation("Longyearbyen Camping", "Enjoy Svalbard from a tent", "camping",
                                "Camping is not only the cheapest way of staying in Spitsbergen - in addition, no other kind of accomodation " +
                                        "will provide an equally intensive experience of nature. And isn´t this a main reason for you to come to Spitsbergen? \n\n" +
                                        "Fjord, tundra and wildlife are our immediate neighbour nature - right in front of the tent." +
                                        " No other accomodation in Longyearbyen can compete with our wide scenic view over much of Icefjord.",
                                contacts6, 511290, 8686200));
                        break;
                    case 7:
                        ArrayList<String[]> contacts7 = new ArrayList<String[]>();
                        contacts7.add(new String[]{"Call", "+4779024600"});
                        contacts7.add(new String[]{"Send email", "spitsbergen@basecampexplorer.com"});
                        contacts7.add(new String[]{"Visit website", "http://basecampexplorer.com"});
                        contacts7.add(new String[]{"Show in map", "Open the map and show the location"});
                        // The price line ends with a newline, while the Norwegian version has the
                        // same price with a different surrounding layout; prices are plain text in
                        // the description, not separate fields.
                        array.add(new Accommodation("Båten i isen", "Worlds only ice-bound hotel ship", "batenisen",
                                "Far from civilization of Longyearbyen you will discover a level of comfort and facilities that are " +
                                        "barely imaginable so far into the wilderness." +
                                        " Ship in the Ice has 10 well-equipped cabins with a total of 20 beds, hot/cold water, 220 V power " +
                                        "supply, shower and toilet. The ship has two lounges and a fully-licensed bar. The lounges have a " +
                                        "selection of polar literature. The ship's chef prepares delicious meals every day, three-course " +
                                        "dinners, freshly baked cakes and bread. Housekeeping is included in the room price and our staff will be " +
                                        "at your asistance any time you need.  A night on board the world’s only ice-bound hotel ship is a " +
                                        "true polar experience.\nDistance from Longyerabyen is 70km, about 3 hours by snowmobile.\n" +
                                        "Price from 8990,- for one night.\n",
                                contacts7, 545120, 8704270));
                        break;
                    case 8:
                        ArrayList<String[]> contacts8 = new ArrayList<String[]>();
                        contacts8.add(new String[]{"Call", "+4779023450"});
                        contacts8.add(new String[]{"Send email", "sales.longyearbyen@radissonblu.com"});
                        contacts8.add(new String[]{"Visit website", "https://www.radissonblu.com/no/hotel-spitsbergen"});
                        contacts8.add(new String[]{"Show in map", "Open the map and show the location"});
                        // The https website value and the int pair are the same as in Norwegian
                        // case 8.
                        array.add(new Accommodation("Radisson Blu Polar", "Panoramic view towards Hiorthfjellet", "radisson",
                                "At the world's northernmost full service hotel you stay in the heart of Longyearbyen. From your table at " +
                                        "Restaurant Nansen you can enjoy the panoramic view towards the majestic mountain Hiorthfjellet " +
                                        "accompanied by an excellent Arctic menu and a good selection of wines\n95 rooms\n" +
                                        "Restaurant • Fitness Center • Free internet\n★★★★\n",
                                contacts8, 514730, 8683140));
                        break;
                    case 9:
                        ArrayList<String[]> contacts9 = new ArrayList<String[]>();
                        contacts9.add(new String[]{"Call", "+4794130128"});
                        contacts9.add(new String[]{"Send email", "tourism@arcticugol.ru"});
                        contacts9.add(new String[]{"Visit website", "http://arcticugol.ru"});
                        contacts9.add(new String[]{"Show in map", "Open the map and show the location"});
                        // The contacts and int pair are shared with cases 13 to 15 and case 13
                        // respectively, as in the Norwegian branch.
                        array.add(new Accommodation("Barentsburg Hotell", "Cosy atmosphere in Barentsburg", "barentsburghotell",
                                "Barentsburg hotel in Barenstburg wants to invite you to a nice and cosy atmosphere. The hotel itself is located " +
                                        "a few hundred meters from Barentsburg centre and has a fantastic view towards Grønnfjord and Olafberget. " +
                                        "The food at the hotel is inspired by both the european and russian kitchen. " +
                                        "In the weekends you can enjoy live music.",
                                contacts9, 481919, 8665930));
                        break;
                    case 10:
                        ArrayList<String[]> contacts10 = new ArrayList<String[]>();
                        contacts10.add(new String[]{"Call", "+4779021700"});
                        contacts10.add(new String[]{"Send email", "info@svalbardvillmarkssenter.no"});
                        contacts10.add(new String[]{"Visit website", "http://www.svalbardvillmarkssenter.no"});
                        contacts10.add(new String[]{"Show in map", "Open the map and show the location"});
                        // The seasonal prices are written into the description text; no field of
                        // Accommodation carries them, judging by the constructor arguments here.
                        array.add(new Accommodation("Tommy's Lodge", "Cosy cabin perfect for people traveling together", "cabin",
                                "Sleep well and warm in your own sleeping bag. Are you on Svalbard and will experience the most, but also at " +
                                        "a low price, we have the perfect offer! We rent out mattresses laid out in the pleasant Arctic Bay, located " +
                                        "at our kennel.\n\nThere is room for many people, if you want to share your stay with friends or family. " +
                                        "Welcome, we look forward to meeting you!\n\n1st March to 30th September – 10 people NOK 3500,- per night\n\n" +
                                        "1st October to 28th February – 10 people NOK 2500,- per night",
                                contacts10, 514480, 8683600));
                        break;

                    case 11:
                        ArrayList<String[]> contacts11 = new ArrayList<String[]>();
                        contacts11.add(new String[]{"Call", "+4791383467"});
                        contacts11.add(new String[]{"Send email", "post@haugenpensjonat.no"});
                        contacts11.add(new String[]{"Visit website", "http://www.haugenpensjonat.no"});
                        contacts11.add(new String[]{"Show in map", "Open the map and show the location"});
                        // The double space inside the text is stored as written, because nothing
                        // below trims the description.
                        array.add(new Accommodation("Haugen Pensjonat", "10 min from Longyearbyen centre", "haugen",
                                "Haugen Pensjonat Svalbard is a small pension situated at Haugen (the hill) in Longyearbyen, Svalbard. " +
                                        "Haugen is about a 10 minutes walk from the city centre where you find most restaurants, " +
                                        "shops, pubs, post office, bank, hospital and other useful facilities. " +
                                        "Longyearbyen is a small place which means everything is close by. Historically, " +
                                        "from the period when Longyearbyen was a Company Town,  this was the area where " +
                                        "the administration of the mining company was located. In fact, the Haugen Pensjonat strucure was originally used as offices.\n" +
                                        "9 rooms á 15m²\n" +
                                        "Long Time Rental • Internet • Shuttle Bus Service\n",
                                contacts11, 514130, 8681990));
                        break;

                    case 12:
                        ArrayList<String[]> contacts12 = new ArrayList<String[]>();
                        contacts12.add(new String[]{"Call", "+4779025000"});
                        contacts12.add(new String[]{"Send email", "post@svalbardhotell.com"});
                        contacts12.add(new String[]{"Visit website", "http://svalbardbooking.com"});
                        contacts12.add(new String[]{"Show in map", "Open the map and show the location"});
                        // The subtitle is the same literal as in Norwegian case 12, so this
                        // entry's subtitle does not change with the language.
                        array.add(new Accommodation("Svalbard Hotell", "Travellers' Choice Award 2013", "svalbardhotell",
                                "Svalbard Hotel, the newest hotel in town, is located in the heart of Longyearbyen. " +
                                        "A great choice of restaurants, souvenir shops, sport shops and bars are available " +
                                        "to our guests within walking distance (1-5 min).Svalbard Hotell offers you comfortable rooms " +
                                        "with private bathrooms in a quiet atmosphere. The rooms have a modern rustic design, " +
                                        "decorated with an Arctic touch. Please let us know if you want to stay in our guest’s favorite, " +
                                        "'The Polar Bear room'.\n\nAfter a long day out in the cold, hot coffee/tea and cookies are available in " +
                                        "the lobby with a view over the shopping area. Svalbard Hotell provides free Wi-Fi Internet access and " +
                                        "flat screen TV in each room. A meeting/conference room is available for up to twelve people.\n" +
                                        "27 rooms\n" +
                                        "Bar/Lounge • Refrigerator • Free internet\n" +
                                        "★★★\n",
                                contacts12, 514430, 8682660));
                        break;

                    case 13:
                        ArrayList<String[]> contacts13 = new ArrayList<String[]>();
                        contacts13.add(new String[]{"Call", "+4794130128"});
                        contacts13.add(new String[]{"Send email", "tourism@arcticugol.ru"});
                        contacts13.add(new String[]{"Visit website", "http://arcticugol.ru"});
                        contacts13.add(new String[]{"Show in map", "Open the map and show the location"});
                        // The int pair is again 481919 and 8665930, identical to case 9 in this
                        // branch.
                        array.add(new Accommodation("Pomor Hostel", "Great view towards Grønnfjord", "pomor",
                                "Modern and functional 2-storied hostel facing the gorgeous mountain of Olaf on the one side " +
                                        "and fascinating Grønnfjord – on the other. Has newly-refurbished 30 rooms, " +
                                        "incl. double rooms / 600 NOK and triple rooms /800 NOK. In total 72 beds are available. " +
                                        "4 shower cabins, toilets and fully equipped kitchen with electric stove on each floor.",
                                contacts13, 481919, 8665930));
                        break;
                    case 14:
                        ArrayList<String[]> contacts14 = new ArrayList<String[]>();
                        contacts14.add(new String[]{"Call", "+4794130128"});
                        contacts14.add(new String[]{"Send email", "tourism@arcticugol.ru"});
                        contacts14.add(new String[]{"Visit website", "http://arcticugol.ru"});
                        contacts14.add(new String[]{"Show in map", "Open the map and show the location"});
                        // The long text is split across several literals joined by +, each ending
                        // with a space so that the words stay apart once joined.
                        array.add(new Accommodation("Tulpan Hotel", "Located in Pyramiden", "tulpan", "Tulpan hotel in Pyramiden is newly-refurbished since 2013 " +
                                "and seasonally open from March to October - with half or full board.\n\n" +
                                "Located near spectacular Glacier Camp vis-a-vis next to the impressive ice front of Nordenskiöld glacier. " +
                                "Has 23 Twin rooms, including modern and old Soviet style rooms. " +
                                "Newly-refurbished rooms are each equipped with toilet and shower/1200 NOK. " +
                                "Soviet style rooms have a toilet and a sink with a shower on the floor/1000 NOK. " +
                                "Restaurant and a souvenir shop are on the 1-st floor. " +
                                "The restaurant can offer you breakfast/ 150 NOK, lunch/250 NOK and dinner/ 200 NOK. The bar is open until 2 am.",
                                contacts14, 529020, 8731960));
                        break;
                    case 15:
                        ArrayList<String[]> contacts15 = new ArrayList<String[]>();
                        contacts15.add(new String[]{"Call", "+4794130128"});
                        contacts15.add(new String[]{"Send email", "tourism@arcticugol.ru"});
                        contacts15.add(new String[]{"Visit website", "http://arcticugol.ru"});
                        contacts15.add(new String[]{"Show in map", "Open the map and show the location"});
                        // The final English entry uses the same int pair as Norwegian case 15. The
                        // loop then ends after index 15 with sixteen entries in array.
                        array.add(new Accommodation("Russkiy Dom", "On the shore of Adventfjorden", "russkiy",
                                "Hostel Russkiy Dom in Longyerbyen is a new and modern 2-storied house located right on the shore of the Adventfjorden.\n\n" +
                                "The hostel can accommodate up to 16 people. 4 rooms are simple, come with no frills and are terrific value for money. Large breakfast room " +
                                "with good cooking facilities. Shared showers. Wi-Fi access.",
                                contacts15, 514490, 8683600));
                        break;

                }
            }
        }
        // nanoTime only serves as the seed, so the order of the list differs from one view
        // creation to the next. Passing a fixed number instead would give the same order on every
        // run.
        long seed = System.nanoTime();
        // Shuffles the list in place before the adapter is built, so the adapter receives the
        // randomised order and its row positions match indices into array. Shuffling after the
        // adapter is created could leave the visible rows and array.get(position) disagreeing.
        Collections.shuffle(array, new Random(seed));
        // The lookup is done on the freshly inflated view, which is not yet part of the activity
        // while onCreateView runs. The cast assumes the id names a ListView in
        // accommodations_layout.
        listview = (ListView) view.findViewById(R.id.mylist_viewforemelding);
        // Passing null removes the separator line the ListView would otherwise draw between rows.
        listview.setDivider(null);
        // getActivity() is not null here because a fragment is attached to its activity before
        // onCreateView is called; the adapter gets that activity as its context together with the
        // shuffled list.
        AccommodationListView customAdapter = new AccommodationListView(getActivity(), array);
        listview.setAdapter(customAdapter);

        // The anonymous listener captures the local array; this works because the variable is
        // assigned once and never changed.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the row index in the adapter, and id is not used. The parameter named
            // view hides the outer view inside this method.
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                // No header or footer views are added to this list, so position maps directly to
                // an index in array. For example, the third row on screen is array.get(2) after
                // the shuffle.
                Accommodation acc = array.get(position);

                // An explicit Intent naming the detail activity class, built with the hosting
                // activity as its context.
                Intent toSpotDetails = new Intent(getActivity(),
                        AccommodationDetails.class);
                // The chosen object is carried under the key "Accommodation", so the detail
                // activity must read it with exactly that key. The call compiles only because
                // Accommodation fits one of Intent's Serializable or Parcelable putExtra
                // overloads.
                toSpotDetails.putExtra("Accommodation", acc);
                startActivity(toSpotDetails);
                // overridePendingTransition has to come directly after startActivity so that it
                // replaces the default animation for this launch; the new screen slides in while
                // the old one slides out.
                getActivity().overridePendingTransition(R.anim.push_right_in,
                        R.anim.push_left_out);

            }
        });
        // Returns the inflated view to the fragment framework, which places it in container. The
        // list, adapter and listener all stay reachable through this view.
        return view;
    }
}
