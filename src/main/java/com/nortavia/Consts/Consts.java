/*
 * Holds the app's shared settings and greeting texts in static fields: screen sizes, typefaces,
 * history lists, a category address, a folder name, an app name, and five string lists. Every
 * field is static, so one copy is shared by all code in the process for as long as the class stays
 * loaded. Creating an instance is the only thing that fills four of the lists; before the first
 * construction they exist but hold zero entries. Each later construction rebuilds those four lists
 * from the same literals in the same order, so their sizes and indices come out the same every
 * time. The typefaces and history lists are declared without a value and stay null until they are
 * assigned.
 */
package com.nortavia.Consts;

import android.graphics.Bitmap;
import android.graphics.Typeface;

import java.util.ArrayList;

/**
 * Acts as a holder of static values; an instance has no fields of its own, so creating one is
 * useful only for the constructor's effect on the shared lists. The object itself can be dropped
 * right after `new` without losing anything, because everything the constructor writes goes into
 * static fields.
 */
public class Consts {

	/**
	 * Plain static ints with no initializer, so both start at 0 until something assigns them. Any
	 * integer division by either of them before that assignment throws ArithmeticException.
	 */
	public static int SCREEN_WIDTH, SCREEN_HEIGHT;
	/**
	 * Declared without a value, so all three are null until assigned. Passing a null Typeface to a
	 * view's setTypeface does not load any of these fonts.
	 */
	public static Typeface typeface_1, typeface_2, typeface_3;
	/**
	 * A second width and height pair, separate from SCREEN_WIDTH and SCREEN_HEIGHT. Nothing in
	 * this class keeps the two pairs equal, so assigning one pair leaves the other at its own
	 * value, 0 if it was never set.
	 */
	public static int screenWidth, screenHeight;
	/**
	 * A static final String set from a literal is a compile-time constant. Java copies its value
	 * into every class that reads it when those classes are compiled, so changing the text here
	 * takes effect there only after they are recompiled too.
	 */
	public static final String EMAIL_TO = "feedback@mail.example";
	/**
	 * No initializer, so this list is null until assigned, and calling add, get or size on it
	 * before then throws NullPointerException.
	 */
	public static ArrayList<Bitmap> arrlstHistoryBitmap;
	/**
	 * Also null until assigned. Nothing here ties its size or order to the other two history
	 * lists, so they stay in step only if every writer updates all three together.
	 */
	public static ArrayList<String> arrlstHistoryBitmaPath;
	/**
	 * Null until assigned, like the two lists above. A get by the same index on all three lists
	 * matches up only as long as they were filled in the same order.
	 */
	public static ArrayList<String> arrlstHistoryBitmapName;
	/**
	 * Not final, so it is read at run time and any code can reassign it. A new value here is seen
	 * by every later reader in the process, unlike EMAIL_TO, which is fixed when the code is
	 * compiled.
	 */
	public static String url_categoty = "http://content.example/Android_App/SMS/90kSMSCollections/90kCategory.php";
	/**
	 * Mutable static String; a reassignment changes the folder name for every later reader in the
	 * process. The name contains a space, so any code that builds a file path from it must keep it
	 * as one path segment.
	 */
	public static String SdcardFolderName = "Magic Image";
	/**
	 * Mutable static default. Any code that reassigns it changes the value for the rest of the
	 * process, and it returns to this literal only when the class is loaded again.
	 */
	public static String APP_NAME = "Diwali";
	
	/**
	 * Created once when the class is initialized and never replaced; the constructor clears and
	 * refills this same object. A reference taken before a later construction therefore sees the
	 * refreshed contents, but the list holds zero entries until the first instance is made.
	 */
	public static ArrayList<String> sms = new ArrayList<String>();
	/**
	 * Starts as an empty list so code that reads it before any construction gets size 0 and no
	 * NullPointerException. Each construction then assigns a brand-new list, so a reference saved
	 * earlier keeps pointing at the old list and its old entries.
	 */
	public static ArrayList<String> smsHindi = new ArrayList<String>();
	/**
	 * Replaced by a new list on every construction, unlike sms. Code that keeps its own reference
	 * to the list should read the field again after a new instance is created to get the current
	 * list.
	 */
	public static ArrayList<String> sayari = new ArrayList<String>();
	/**
	 * Empty until the first construction, then replaced by a new list each time an instance is
	 * made. Any reference captured earlier still points to the previous list.
	 */
	public static ArrayList<String> sayariHindi = new ArrayList<String>();
	/**
	 * Initialized empty, and nothing in this class adds to it, clears it or replaces it. Whatever
	 * is put into it stays there across constructions, because the constructor does not touch it.
	 */
	public static ArrayList<String> arrTemp = new ArrayList<String>();
	
	// Refills the shared message lists each time an instance is created.
	public Consts() {
		
		// The clear must come before the add calls. Without it each construction would append
		// another 72 entries to the same object: after two instances sms would hold 144 strings,
		// and index 72 would repeat index 0.
		sms.clear();
		// Index follows call order: this first add becomes index 0 and the last add in this block
		// becomes index 71. Inserting, removing or moving any call shifts the index of every entry
		// after it.
		sms.add("Diwali Ki Light Karay Sab Ko Delight Pakro Masti Ki Flight Aur Dhoom Machao All Night Happy Diwali!!");
		// Differs from a later entry at index 14 only by a doubled space after "Life Peace,".
		// String.equals treats the two as different, so indexOf finds each at its own index.
		sms.add("May the Divine Light of Diwali Spread into your Life Peace,  Prosperity, Happiness and Good Health. Happy Diwali");
		sms.add("Khub meete meete pakwan khaye, sehat me char chand lagaye, log to sirf chand par gaye hai aap us se bhi upar jaye,Diwali par hamari yahi hai shubhkamnaye");
		sms.add("Pal Pal Sunhare Fool Khile, Kabhi Na Ho Kaanto Ka Saamna, Jindagi Aapki Khushiyo Se Bhari Rahe, Dipawali Par Humaari Yahi Shubhkamna.");
		sms.add("Andhera hua dur raat ke saath Nayi subha aayi diwali leke sath Ab ankhne kholo dekho ek msg aayi hai Diwali ki subh kamna sath layi hai. Happy Diwali");
		sms.add("Diwali ke subh apsar per Mere sab des basiyo ko subh kamnaye. Ish tyohar per apko hazaro khusi hasil ho Asatya per hamesha satya ki jeet ho Chahe aap kahin bhi rahe Hamesha apno ka sath ho.");
		sms.add("Har Karz Dosti Ka Ada Kaun Karega Jab Hum Na Rahe To Dosti Kon Karga A God Mere Dosto Ko Salmat Rakhna Warna Meri Saadi Me Dance Kaun Karega? Happy diwali");
		sms.add("Diwali Parva hai Khushio ka, Ujalo ka, Laxmi ka…. Is Diwali Aapki Jindagi khushio se bhari ho, Duniya ujalo se roshan ho, ghar par Maa Laxmi ka Aagman ho… Happy Diwali");
		sms.add("Lal Galabi RANG hay, Jhoom rha SANSAR, Suraj ke Kirne Khushiyon ke BAHAR, Chand ki Chandni, Apnon ka Pyar, Mubarak ho Apko DIWALI ka tahwar....");
		sms.add("Apun wishing u a fantastic, Super-duper, Zabardast, Xtra-badhiya, Xtra special, Ekdum mast n dhinchak, Bole to ekdum jhakaas Happy diwali");
		sms.add("Roshan ho jaye ghar aapka, Saj uthe apki puja ki thali, Dil mein yehi umang hai mere, Khushiyan laye aapko yeh Diwali.");
		sms.add("Makki ki Roti, Nimbu ka Aachar, Suraj Ki Kirne, Khushiyo ki Bahar, Chand Ki Chandi, Apno ka Pyar, Mubarak Ho Aapko, HOLI ka Tyohar");
		sms.add("Laxmi aayegi itni ki sab jagah Naam hoga, Din raat vyapar bade itna adhik kaam hoga, Ghar Pariwar samaj me banoge Sartaj, Yehi Kamna hai hamari aap ke liye Diwali ki Dhero Shubh Kamanaye");
		// The backslash-quote pairs put literal double-quote characters into the text. The
		// backslashes themselves are not stored, so the quotes count one char each in length().
		sms.add("Deep Jalte jagmagate rahe, Hum aapko Aap hame yaad aate rahe, Jab tak zindagi hai, dua hai hamari Aap Chand ki tarah Zagmagate rahe… \"Happy Diwali\"");
		sms.add("May the Divine Light of Diwali Spread into your Life Peace, Prosperity, Happiness and Good Health. Happy Diwali");
		sms.add("Ajse aapke yahan dhan ki barsat ho, Maa laxmi ka vass ho, Sankaton ka nash ho, Har dil pe aapka raj ho, Unnati ka sar pe taj ho, Wish you a very Happy Diwali!");
		sms.add("Happy Diwali SMS in Advance Jagmag Jagmag jalte ye sunder deep, Charon taraf roshni hi roshi ho, Meri hai duha yahee, Honto par aapki hardam hansi hee hansi ho… Happy Diwali 2014");
		sms.add("Dosto se har lamhe me diwali hai, Dosti ki ye dunia diwani hai, dosto ke bina jindgi bekar hai, dosto se hi to jindgi me bahar hai… Happy Diwali 2014");
		sms.add("Laxmi Aayegi Itni Ki Sab Jagah Naam Hoga, Din Raat Vyapar Bade Itna Adhik Kaam Hoga, Ghar Pariwar Samaj Me Banoge Sartaj, Yehi Kamna Hai Hamari Aap Ke Liye Diwali Ki Dhero Shubh Kamanaye…");
		sms.add("Sukh sampada aapke jivan mein aaye, Laxmi ji aapke ghar mein saamye, Bhool kar bhee aap ke jivan main, Aage kabhi bhee ek dukh na aaye…");
		// Typographic quote marks and ellipsis characters are stored exactly as written in the
		// source. They are read correctly only if the compiler reads the source with the same
		// encoding the file was saved in.
		sms.add("*Kya Bharosa *Mobile Ka *Battery ka *Charger Ka *Network Ka *Balance Ka *Life ka *Time ka *Isi Liye Advance Me “Happy Diwali!");
		sms.add("Aai aai Diwali aai, Saath me kitni Khushiya laayi,Dhoom machao, mauj manao, aap sabhi ko Diwali ki badhai.Happy Diwali");
		sms.add("Sri ram ji aapke ghar sukh ki barsat karen,Dukhon ka naas karen.Prem ki phuljhari wa anar aapke ghar ko roshan kare.Roshni ke diye aapki zindagi me khusiya layen.Happy deepawali");
		sms.add("Khushian ho overflow, masti kabhi na ho low,dosti ka surur chaya rahe,dhan aur shorat ki ho bauchar,aisa aaye aapke liye DIWALI KA TYOHAR");
		sms.add("A very happy diwali to u & your beautiful family may god give u all that u want & need in your life enjoy the festival with lots of light.");
		sms.add("May the auspicious festival of lights brighten every corner of ur world with glamoring moment of HAPPINESS. Wishing u n ur whole family a very happy diwali.");
		sms.add("Dinodin badhta jaye aapka karobar,Pariwar me bana rahe sneh aur pyar,Hoti rahe sada apar dhan ki bochar,Aisa ho aapka DIWALI ka tyohar.HAPPY DIWALI");
		sms.add("A festival full of sweet childhood memories, sky full of fireworks, mouth full of sweets, house full of diyas and heart full of joy. Wishing you all a very happy Diwali!");
		sms.add("Fill the Heart with the oil of love. Place in it the wick of single-pointed mind. Light it with the Knowledge of Truth and remove the darkness of ignorance around you. Just as one lamp can light many lamps let each Youth kindle this Light in many hearts.Happy Diwali");
		sms.add("This Diwali let the diya’s be the hearts of people around you. Light them with your smile, laughter and whole lot of love. Wish you all a very Happy Diwali.");
		sms.add("Delightful laddoos, Incandescent diyas, Whole lot of smiles and laughter, A big stock of masti, Lots of mithai, Innumerable fireworks, Wishing you fun, frolic and endless celebration!!HAPPY DIWALI");
		sms.add("Happy Diwali! Be careful from other duplicate wishers. I am the ONLY Authorized ISO 9001-2010 Certified Distributor of Happy Diwali Well Wisher Group");
		sms.add("A4-Aapko B4-Bahut bahut C4-Chori chori D4-Dil se E4-Ek Baar F4-Face to face G4-Gunguna ke H4-Hum Aapko kehna chahte hai Happy Diwali");
		sms.add("SHER chup ker SHIKAR nahi kerte, Apne kabhi khul kr “VAR” nahi kerte, “HUM” Wo “king hain” Jo Happy Diwali kehne ke liye.. (Diwali k din) ka “INTEZAR” nahi karte. Happy Diwali");
		sms.add("H-ar Khushi A-pke P-ass P-ahuche Y-eh D-il se I-s Diwali ke W-aqt A-pke L-iye I-shwar se prathna he HAPPY DIWALI");
		sms.add("Deepon ka ujala, Patakon ka rang, Dhoop ki khushbu, Pyar bhari umang, Mithai ka swad, Apno ka pyar, Mubarak ho aapko.. Diwali ka tyohar Happy Diwali!");
		sms.add("Aapke saare gam khushiyon me tol du, Apne saare raaj aapke saamne khol du, Koi mujhse pahle na bol de isliye 4 Din (Sabse) pahle bol du. HAPPY DIWALI");
		sms.add("Deepawali hai parv deepo ka Khushiyon ka apnapan ka achhai ka Ujalo ka Ullas ka Wishing all Very Happy Deepawali.");
		sms.add("On this auspicious festival of lights, may the glow of joy, prosperity & happiness illuminate your days in the year ahead. Wishing your & your family a Very Happy Diwali & Prosperous New Year.");
		sms.add("Happy colorful, joyful and safest Diwali. Be safe on the crackers… Enjoy this festival with your friends & family Best Wishes");
		sms.add("May this Deepawali bring you all a cracker with Joys, Firework with Happiness & Prosperity & Subh Laabh from Ganesh Ji Happy Diwali");
		sms.add("Diwali Aaye Apne sang Khushiyon ki Bahar laye, Jagmagate Diyo Se Diwali Ka Swagat Karo, Aap Sabhi ko Diwali ke Shubh Avsar par, Dher Saari Shubkamnayein.");
		sms.add("Diya Roshni aur Rangoli ke tyohar ko manane ki khushi mein hum bhi aapke sath hain Shubh Deepawali");
		sms.add("My greeting to you for Happiness, Peace, Progress & Prosperity in your life… Enjoy & Celebrate… Happy Diwali");
		sms.add("On Diwali and in the coming year.. May you & your family be blessed with success, prosperity & happiness! HAPPY DEEPAWALI");
		sms.add("May the light that we celebrate at Diwali show us the way & lead us together on the path of peace and social harmony. HapPy DiWaLi");
		sms.add("May this Diwali bring in u the most brightest & choicest happiness & love you have ever Wished for. HAPPY DIWALI");
		sms.add("Maa Laxmi ki krupa aap par barse, Billgates aap se loan ko tarse, Aap ke Khazane me ho itna Dhan ki… khud kuber aap k takeover ko tarse !!*HAPPY DIWALI*!!");
		sms.add("Light for ur brightful future, Cracker for ur demolish of ur failure, Rangoli for ur colorful life, Happy Diwali");
		sms.add("Is DIWALI se agli DIWALI tak Aapko Gharwali Baharwali Sabjiwali Fulwali Kaamwali Officewali Dudhwali Sabka pyar mile ;) Happy Diwali in advance");
		sms.add("May God show you the way to live life lighter like candles not to blow on others like crackers & keep helping others like sweets to make their lives better. *Happy Diwali*");
		sms.add("Lights & Candles. Sweetmeats & Candies. Sparkles & Crackles. May all these lighten & sweeten ur Diwali! *Happy Diwali*");
		sms.add("Diwali aai, Masti chhahi, Rangi rangoli, Deep jalaye, Dhoom dhadaka, Chhoda phataka, Jali phuljadiyan, Sabko bhaye, Happy Diwali");
		sms.add("May the Goddess Laxmi bless.. you with prosperity & good luck. Happy Dhanteras & Deepawali.. to u and your FAMILY");
		sms.add("Diwali aayi Khusiya layi, santi, samruddhi aur zagmaghaht layi, Dhadam Dum Badal me Gunji fatake ki Roshni, Aap sabke jivan me khushiya barkarar rahain aur Laxmiji ka Ashirwad Rahe Happy Diwali");
		sms.add("It is time to feel good, time for reunion, time to share happiness, time to feel being loved, time to show ur love, time to live for others & time to wish for peace. HAPPY DIWALI cheeeeeerssss");
		sms.add("May ur happiness b as big as Ganeshji’s ear, ur Problem b as tiny as his mouse, ur Life be as long as his trunk & moments be as sweet as his Laddu. HAPPY DIWALI");
		sms.add("Aayii aayii Diwali aayii, Sath me ktini Khushiyan laayi, Dhoom machao, mouj manao, aap sab ko Diwali ki badhai. Happy Diwali");
		sms.add("Kya Bharosa Mobile Ka Battery ka Charger Ka Network Ka Balance Ka Life ka Time ka Isi Liye Advance Me *Happy Diwali*");
		sms.add("Agr aap muje SMS nahi kroge to.. Kuch din bad apke ghar main bomb fatega...Daro nahi yaar Kuch din ke bad “DIWALI” jo hai. Wish u HAPPY DIWALI in advance.");
		sms.add("Is Diwali pe humari dua hai ki apka har sapna pura ho, Duniya ke unche mukam apke ho, Shoharat ki bulandiyon par naam apka ho! Aap aur Apke Apno ko Diwali ki Haardik Badhaai");
		sms.add("Jagmag Thali Sajao.. Mangal Deepo ko Jalao.. Apne Gharo aur Dilo main Asha ki Kiran Jagao.. Khushali aur Samridhi se bhara ho apka jeevan Isi Kamna ke Saath Shubh Deepawali.");
		sms.add("Paying respects to the gods, & decorating for them the thali, This is what the occasion is all about, This is the spirit of Deepavali");
		sms.add("Hai Roshni ka ye Tyohar. Laye Har Chehre par Muskaan, Sukh aur Samridhi ki Bahaar, Samet lo Saari Khushiyan, Apno ka Saath aur Pyar, Is Pawan Avsar par, Aap sab ko Diwali ka pyar");
		sms.add("Swarglok se Laxmi, Vaikunth se Vishnu, Kailash se Mahadev, Brahmlok se Brahma, aur Pruthvi se swayam, HUM aap ko advance me Diwali ki.. shubhkamnaye bhej rahe hai");
		sms.add("Let this Deepavali, the burst of light that it is, light up your life in every possible way. Above all, may you know inner.. Love & Light Happy Diwali");
		sms.add("Light a lamp of love! Blast a chain of sorrow! Shoot a rocket of prosperity! Fire a flowerpot of happiness! Wish u and your family “SPARKLING DIWALI”");
		sms.add("Delightful laddos, Incandecent diyas, Whole lot of fun, A big stock of masti, Lots of mithai, Innemurable fireworks, Wishing you the best bargain on fun n lots of sale-e-bration have an enjoyable diwali");
		sms.add("Ajse Aapke Yahan Dhan Ki Barsat Ho, Maa Laxmi Ka Vass Ho, Sankaton Ka Nash Ho, Har Dil Pe Apka Raj Ho, Unnati Ka Sar Pe Taj Ho, Wish You A Very Happy Diwali!");
		sms.add("Aayi Hai Diwali Dekho Sang Layi Khushiya Dekho.. Yehan Wahan Jahan Dekho Aaj Deep Jagmagate Dekho Happy Diwali");
		sms.add("Sukh, Shanti, Samadhan, Samruddhi, Aaishwarya, Arogya, Pratishtha Ya Saptarangi Divya Ni Aaple Jeevan Prakashmay Hovo. Happy Deepavali.");
		// Last entry of sms, at index 71. After any construction, sms.size() is 72.
		sms.add("I pray to god to give u Shanti,Shakti, Sampati, Swarup, Saiyam, Saadgi, Safalta, Samridhi, Sanskar, Swaasth, Sanmaan, Saraswati, Aur sneh. Shubh diwali…");
				
		// Assigns a new empty list, so the clear that follows runs on a list that is already
		// empty. The result is 26 entries, indices 0 to 25, rebuilt the same way on each
		// construction.
		sayari = new ArrayList<String>();
		sayari.clear();
		// Index 0 of sayari. The order of these add calls fixes each index, the same as in sms.
		sayari.add("Har dam khushiya ho sath, Kabhi daman na ho Khali Hum sab Ke taraf se, Wish you Happy Diwali.");
		sayari.add("Sukh sampda aapke jivan main aaye Laxmi ji aapke ghar main saamye Bhul kar bhee aap ke jivan main Ek bhee dukh na aaye. Happy Diwali");
		sayari.add("Muskarte hanste deep tum jalana, Jivan main nayi khusiya lana, Dukh dard apne bhool kar Sabko gale lagna. Happy Diwali.");
		sayari.add("Jagmag Jagmag jalte yeh sunder deep, Charo taraf roshni hi roshni ho, Humari dua yahi Honto par aapki hardam hansi hi hansi ho.Happy Diwali.");
		sayari.add("Khushian ho overflow, masti kabhi na ho low, dosti ka surur chaya rahe, dhan aur shorat ki ho bauchar, aisa aaye aapke liye DIWALI KA TYOHAR");
		sayari.add("KHUSHI ka takaza AGAAZ de raha hai, Wo Deepawali ka Deepak awaaz de raha hai, MUBARAK ho aapko Deepawali ki khushiya, Ye DIL aapko sabse pehle (dil se) MUBARAKBAD de raha hai.");
		sayari.add("Diwali se roshan chiragon ki mehfil, Phute phatake na phute kahin dil, Jalao diye na jalao kahin dil, Khushiyan lutao sab se gale mil. Happy diwali");
		sayari.add("Chirago ki mehfil saji hai diwali, Khushiyon se daman kabhi na ho khali, Happy diwali.");
		sayari.add("Roshni bhi hogi, honge chirag bhi Awaaz bhi hogi, honge saaz bhi par na hogi uski parchai, na uski aahat Bahot suni hogi yeh diwali Bin sanam kaise milegi mujhe rahaat!");
		sayari.add("Deepak ki roshni, Patako ki awaz, Suraj ki kirane, Khushiyon ki bauchaar, Chandan ki khusboo, Apno ka pyar, Mubarak ho apko Diwali ka tyohar");
		sayari.add("Deepawali ke subh awasar pe yaad aapki aaye, Shabd shabd jod kar deta tumhe badhai. Diwali Mubarak");
		sayari.add("Diyon ki roshni se jhilmilata aangan ho.. patakhon ki goonjo se aasman roshan ho.. aisi aaye jhum ke yeh diwali.. har taraf kushiyon ka mausam ho..");
		sayari.add("Ek Dua Mangte hain hum apne Bhagwan se, Chahte hai Aapki Khushi Pure imaan se, Sab Hasratein Puri Ho Aapki, Aur Aap Muskarayen Dil-o-Jaan se!! Happy Diwali that leads you on the road of Success…");
		sayari.add("Pal pal sunhare phool khile, Kabhi na ho kaanto ka saamna, Jindagi aapki khushiyo se bhari rahe, Dipawali par humaari yahi shubhkaamna…");
		sayari.add("Iss diwali pe hamari dua hai ki, Apka har sapnna pura ho, Duniya ke unche mukam apke ho, Shoharat ki bulandiyon par naam apka ho! Wish U a very Happy Diwali!");
		sayari.add("Deep jalte jagmagate rahe,Hum aapko aap hame yaad aate rahe, Jab tak zindagi hai, Dua hai hamari, Aap chand ki tarah zagmagate rahe. “Happy Diwali”");
		sayari.add("Safalta kadam chumti rahe, Khushi aaspas ghumti rahe, Yash itna faile ki KASTURI sharma jaye, Laxmi ki kripa itni ho ki BALAJI bhi dekhte rah jaye. “Happy Diwali”");
		sayari.add("Duniya Ki Bato Me Hume Na Bhula Dena Yad Aaye To Jra Sa Muskura Dena Jindgi Rhi To Milnge Jrur Warna Diwali Pe Ek Diya Mere Nam Ka B Jala Dena");
		sayari.add("Gul Ne Gulshan Se Gulfam Bheja Hai, Sitaro Ne Gagan Se Salam Bheja Hai, Mubarak Ho Apko Ye “Diwali” Humne Tahe Dil Se Yeh Paigam Bheja Hai.");
		sayari.add("Safalta Kadam Chumti Rahe, Khushi Aaspas Ghumti Rahe, Yash Itna Faile Ki Kasturi Sharma Jaye, Laxmi Ki Kripa Itni Ho Ki Balaji Bhi Dekhte Rah Jaye, Happy Diwali");
		sayari.add("Diyon ki roshni se jhilmilata aangan ho.. patakhon ki goonjo se aasman roshan ho..  aisi aaye jhum ke yeh diwali.. har taraf kushiyon ka mausam ho..  HAPPY DIWALI TO ALL FRIENDS..");
		sayari.add("Gulabi RANG hai, Jhoom rha SANSAR, Suraj ke Kirne Khushiyon ke BAHAR, Chand ki Chandni, Apnon ka Pyar, Mubarak ho Apko DIWALI ka tyohar");
		sayari.add("Phool ki shuruvat kali se hoti hai, Zindagi ki shuruvat pyar se hoti hai,  Pyar ki shuruvat apno se hoti hai aur  apno ki shuruvat aapse hoti hai. * Happy Diwali ");
		sayari.add("Deepak ki roshni, Mithaiyo ki mithas,  Patakho ki bochar, Dhan ki barsaat,  Har pal Har din Aapke liye laye DIWALI ka tyohar.  Happy DIWALI !!!");
		sayari.add("Laxmi devi ka nur aap par barse,  Har koi aapse loan lene ko tarse, Bhagwan aapko de itne paise,  Ki aap chillar pane ko tarse. HAPPY DIWALI !!");
		// Last entry of sayari, at index 25, so sayari.size() is 26 after a construction.
		sayari.add("Puja ki Thali, Rasoi me PAKWAAN.  Aangan me Diya, Khushiya ho TAMAAM.  Haathon me fuljhariya, Roshan ho JAHAAN. Mubarak ho aapko DIWALI Meri JAAN…");
		
		// Fresh list again; after this block it holds 21 entries, indices 0 to 20.
		sayariHindi = new ArrayList<String>();
		sayariHindi.clear();
		// The backslash-u escapes are translated by the compiler into the characters they name
		// before the code is parsed. Each escape becomes one char in the stored String, so
		// length() counts one per escape, not six.
		sayariHindi.add("पल पल से बनता है, 'एहसास'; एहसास से ब\u095dता है, 'विश्वास'; विश्वास से ही बनते हैं, 'रिश्ते'; और रिश्तों से ही बनता है, कोई '\u0959ास'; मुबारक हो आपको ये दिवाली 'झकास'! शुभ दीपावली!");
		sayariHindi.add("शेर छुपकर 'शिकार' नहीं करते; अपने कभी खुलकर 'वार' नहीं करते; 'हम' वो \"किंग हैं\" जो हैप्पी दिवाली कहने के लिए; दिवाली के दिन का 'इंत\u095bार' नहीं करते। हैप्पी दिवाली!");
		sayariHindi.add("आपको आशीर्वाद मिले गणेश से; विद्या मिले सरस्वती से; दौलत मिले लक्ष्मी से; खुशियां मिले रब से; प्यार मिले सब से; यही दुआ है इस दिल से; दिवाली मुबारक हो!");
		sayariHindi.add("गुल ने गुलशन से गुलफाम भेजा है; सितारों ने गगन से सलाम भेजा है; मुबारक हो आपको ये दिवाली; हमने तहे दिल से यह पैगाम भेजा है! शुभ दीपावली!");
		sayariHindi.add("पल पल सुनहरे फूल खिले; कभी ना हो, कांटो का सामना; जिंदगी आपकी खुशियों से भरी रहे; यही है, इस दीपावली, पर हमारी दिल से 'शुभकामना'! शुभ दीपावली!");
		sayariHindi.add("दीपावली का ये पावन त्योहार; जीवन में लाये खुशियाँ अपार; लक्ष्मी जी, विराजे आपके द्वार; हमारी शुभकामनाएं करें स्वीकार! शुभ दीपावली!");
		sayariHindi.add("लक्ष्मी आएगी इतनी कि सब जगह आपका नाम होगा; दिन रात व्यापार बढे, इतना अधिक काम होगा; घर परिवार समाज में बनोगे सरताज; यही कामनाओं के साथ जाम होगा!; दिवाली की ढेरों शुभकामनायें!");
		// Two escapes written side by side become two separate chars in the String, so length()
		// counts 2 for the pair even though they may display as one letter.
		sayariHindi.add("तू ही मेरी फूलझ\u0921\u093cी, तू ही मेरा बम; तू ही मेरा रॉकेट, तू ही मेरा अनार! फिर आ गया है उत्सव रोशनी का; तुम्हें मुबारक हो दीपावली का त्योहार! दीपावली मुबारक!");
		sayariHindi.add("हरदम खुशियाँ हो साथ; कभी दामन ना हो खाली; हम सभी की तरफ से; आपको शुभ दीपावली!");
		sayariHindi.add("पटाखे जलाना वातावरण का नुकसान; मिठाई खाना सेहत का नुकसान; तोहफे देना पैसे का नुकसान; इसीलिए सिर्फ दिल से शुभ कामनाएं भेजी हैं; स्वीकार करें मेहरबान! दीपावली मुबारक!");
		sayariHindi.add("फूलों की शुरुआत कली से होती है; जिंदगी की शुरुआत प्यार से होती है; प्यार की शुरुआत अपनों से होती है; और अपनों की शुरुआत आपसे होती है! मंगल्म्यें दिवाली!");
		sayariHindi.add("सफलता आपके कदम चूमती रहे; \u0959ुशी तुम्हारे आसपास घूमती रहे; यश इतना फैले कि कस्तूरी भी शर्मा जाये; लक्ष्मी जी की कृपा हो इतनी कि बालाजी भी घबरा जाएं! शुभ दीपावली!");
		sayariHindi.add("दीपक की रोशनी, मिठाइयों की मिठास; पटाको की बौछार, धन की बरसात; हरपल हर दिन आपके लिए लाये, 'दीपावली' का त्योहार! शुभ दीपावली!");
		sayariHindi.add("दीप जलते जगमगाते रहें; हम आपको आप हमें याद आते रहें; जब तक जिंदगी है, दुआ है हमारी; आप चाँद की तरह जगमगाते रहें! शुभ दीपावली!");
		sayariHindi.add("है रोशनी का यह त्योहार; लाये हर चेहरे पर मुस्कान;  सुख और समृधि की बहार; समेट लो सारी खुशियाँ, अपनों का साथ और प्यार! इस पावन अवसर पर, आप सब को दिवाली का प्यार!");
		sayariHindi.add("सबको दिवाली की शुभकामनाऐं, हम देते है आपको लाखों दुआऐं, नव वर्ष हो पुराने जैसा यादगार, आप सबको मिले अपनी खुशीयों का संसार …");
		sayariHindi.add("मक्के की रोटी , नीबू का अचार, सूरज की किरणे , खुशियों की बहार । चाँद की चांदनी , अपनों का प्यार , मुबारक हो आपको , दिवाली का त्यौहार ।");
		sayariHindi.add("मंदिर की घंटी, पूजा की थाली, नदी के किनारे, सूरज की लाली । जिंदगी में आये खुशियों की बहार, मुबारक हो आपको दिवाली का त्यौहार । ॥ शुभ दीपावली ॥");
		sayariHindi.add("पूजा की थाली, रसोंई में पकवान । आँगन में दीया, खुशियाँ मिले तमाम ॥ हाथों में फुलझ\u095cियाँ, रोशन हो जहान मुबारक हो आपको, दिवाली मेरी जान ॥ ॥ शुभ दीपावली ॥");
		sayariHindi.add("दिवाली तुम भी मनाते हो; दिवाली हम भी मनाते हैं; बस फर्क सिर्फ इतना है कि; हम दियें जलाते हैं; और तुम दिल जलाते हो! शुभ दीपावली!");
		// Last entry of sayariHindi, at index 20, so its size is 21 after a construction.
		sayariHindi.add("जगमग थाली सजाओ मंगल दीपो को जलाओ अपने घरो और दिलो में आशा की किरण जगाओ खुशहाली और समृद्धि से भरा हो आपका जीवन इसी कामना के साथ शुभ दीपावली ।");
		
		// New list filled with 56 entries, indices 0 to 55. As with the two lists above,
		// references taken before this assignment keep the previous list.
		smsHindi = new ArrayList<String>();
		smsHindi.clear();
		smsHindi.add("कोयल को आवाज 'मुबारक'; आवाज को सुर 'मुबारक'; सुर को संगीत 'मुबारक'; और आपको हमारी तरफ से; दिवाली मुबारक!");
		smsHindi.add("मुस्कुराते हँसते दीप तुम जलाना; जीवन में नई खुशियों को लाना; दुःख दर्द अपने भूल कर; सबको गले लगाना। शुभ दीपावली!");
		// Ends with a trailing space, which is stored as part of the text. An equals comparison
		// against this entry must include that space. The same text is added again at index 49.
		smsHindi.add("मैं आशा करता हूँ कि दीवाली के इस सुंदर मौके पर, दीवाली के अलौकिक प्रकाश से, आपके दिमाग में कुछ उजाला हो और और आप इंसानों जैसा व्यवहार करना शुरू कर दे । ॥ शुभ दीपावली ॥ ");
		// Added again later at index 24 with identical text. ArrayList keeps both copies, so
		// size() counts both; indexOf returns 3 and lastIndexOf returns 24.
		smsHindi.add("होली रंगे सबको रंग में, दिलों की क\u0921\u093cवाहट मिटाए ईद! पर इस रोशनी के त्योहार में मैं तो बस चाहूँ, तेरी दीद! शुभ दीपावली!");
		smsHindi.add("है रोशनी का यह त्यौहार, लाये हर चेहरे पर मुस्कान सुख और समृद्ध की बहार । समेट लो सारी खुशियाँ, अपनो का साथ और प्यार इस पावन अवसर पर, आप सबको दीवाली का प्यार ।");
		// Identical to the entry at index 44. Removing one copy by value with remove(Object)
		// deletes only the first match, index 5.
		smsHindi.add("बुराई की हार, खुशियों का त्यौहार प्यार की बौछार, मिठाईयो की बहार । दिवाली के इस शुभ अवसर पर, आप सभी को मिले खुशियाँ अपार ॥ ॥ शुभ दीपावली ॥ ");
		smsHindi.add("दीपावली के इस पावन पर्व पर हम उस परम पूज्य परमात्मा से प्रार्थना करते हैं कि; माता लक्ष्मी आपके ऊपर अपार कृपा करें और; आपका जीवन इस रोशन पर्व के समान जगमाता रहे। शुभ दीपावली!");
		smsHindi.add("आई आई दीपावली आई, साथ में कितनी खुशियाँ लाई; धूम मचाओ, मौज मनाओ, दीपावली की उत्सव पर खुशियाँ ब\u095dाओ! शुभ दीपावली!");
		smsHindi.add("आज से आपके यहाँ धन की बरसात हो; माँ लक्ष्मी का वास हो, संकटों का नाश हो; हर दिल पर आपका राज हो; उन्नति का सर पर ताज हो; घर में शांति का वास हो! शुभ दीपावली!");
		smsHindi.add("दीपों का उजाला; पटाखों का रंग; धूप की \u0959ुशी; प्यार भरी उमंग; मिठाई का स्वाद; अपनों का प्यार; मुबारक हो आपको; दीपावली का त्यौहार। हैप्पी दिवाली!");
		smsHindi.add("हर \u0959ुशी, \u0959ुशी मांगे आपसे; हर जिंदगी, जिंदगी मांगे आपसे; इतना उजाला हो आपके जीवन में कि; दियें भी रोशनी मांगे आपसे। हैप्पी दिवाली!");
		smsHindi.add("पटाखों की आवाज से गूंज रहा संसार; दीपक की रोशनी अपनों का प्यार; मुबारक हो आपको दीपावली का त्योहार। हैप्पी दिवाली!");
		smsHindi.add("दिनों दिन ब\u095dता जाये आपका कारोबार; परिवार में बना रहे स्नेह और प्यार; होती रहे सदा अपार धन की बौछार; ऐसा हो आपका दिवाली का त्योंहार। हैप्पी दिवाली!");
		smsHindi.add("ये रोशनी का पर्व है दीप तुम जलाना; जो हर दिल को अच्छा लगे ऐसा गीत तुम गाना; दुःख दर्द सारे भूलकर सबको गले लगाना; ईद हो या हो दिवाली बस खुशियों से मनाना। हैप्पी दिवाली!");
		smsHindi.add("लक्ष्मी जी विराजें आपके द्वार; सोने चांदी से भर जाए आपका घर-बार; जीवन में आयें खुशियाँ आपार; शुभकामनाएं हमारी करें स्वीकार। हैप्पी दिवाली!");
		smsHindi.add("पटाखों फुलझ\u095cियों के साथ; मस्ती से भरी हो दिवाली की रात; प्यार भरे हो दिन ये सारे; खुशियां रहें सदा साथ तुम्हारे। हैप्पी दिवाली!");
		smsHindi.add("लक्ष्मी होती है ब\u095cी ही प्यारी; वो तो है सबको लुभाती सारी; साल में आता है एक दिन उनका; मना लो उन्हें ब\u095cे प्यार से, कहीं निकल न जाए ये मौका। हैप्पी दिवाली!");
		smsHindi.add("आप सबको दीपावली की हार्दिक शुभकामनाएं । रोशनी और खुशी के इस पावन पर्व पर ईश्वर आपकी सारी मनोकामनाएँ पूरी करे और घर में सुख सम्पन्नता बरसाए। खूब पटाखे चलाइये, मिठाईयाँ खाईये और खुशी मनाइये। शुभ दीपावली ।");
		smsHindi.add("आई आई दीपावली आई, साथ में कितनी खुशियाँ लाई, धूम मचाओ, मौज मनाओ, दीपावली की उत्सव पर खुशियाँ ब\u095dाओ, शुभ दीपावली.");
		smsHindi.add("दिवाली तुम भी मनाते हो; दिवाली हम भी मनाते हैं, बस फर्क सिर्फ इतना है कि, हम दियें जलाते हैं, और तुम दिल जलाते हो. शुभ दीपावली.");
		// Stored as written, like every other entry. Its position, index 20, is fixed by the
		// number of add calls before it.
		smsHindi.add("आपके लिए आए ऐसे यह त्योहार, जिसमे मिले आपको कैटरीना का प्यार, एश्वर्या की ममता और और अनुष्का का दुलार, अमीषा, करीना और दीपिका की लगन से, मुबारक हो आपको यह पावन त्योहार. शुभ दीपावली!");
		smsHindi.add("यह धनतेरस ख\u093cुशी से निकले, दिलों में खुशियाँ, घर में सुख का वास हो, हीरे मोती जैसा आपका ताज हो, मिटे दूरियां सब आपके पास हो, ऐसा धनतेरस आपका इस साल हो शुभ धनतेरस.");
		smsHindi.add("सोने का रथ, चांदनी की पालकी, बैठकर जिसमें है माँ लक्ष्मी आई, देने आपको और आपके पूरे परिवार को, धनतेरस की बधाई.");
		// Each escape in the two repeated runs adds one char, so the stored text is much shorter
		// than its source form. length() counts the translated characters, not the escape
		// spelling.
		smsHindi.add("आपके परिवारजनों, मित्रों, स्नेहीजनों व शुभ चिंतकों के लिये सुख, समृद्धि, शांति व धन-वैभव दायक हो\u0970\u0970\u0970\u0970\u0970\u0970\u0970\u0970\u0970\u0970 इसी कामना के साथ\u0970\u0970\u0970\u0970\u0970\u0970\u0970\u0970\u0970\u0970\u0970\u0970\u0970\u0970\u0970\u0970\u0970\u0970 दीपावली एवं नव वर्ष की हार्दिक बधाई एवं शुभकामनाएं");
		// Same text as index 3. This copy sits at index 24, so indexOf cannot reach it; only
		// lastIndexOf or a direct get(24) returns this position.
		smsHindi.add("होली रंगे सबको रंग में, दिलों की क\u0921\u093cवाहट मिटाए ईद! पर इस रोशनी के त्योहार में मैं तो बस चाहूँ, तेरी दीद! शुभ दीपावली!");
		smsHindi.add("इस दीपावली से अगली दीपावली तक आपको घरवाली बाहरवाली कॉलेजवाली सब्जीवाली दूधवाली कामवाली और फूलवाली, सबका प्यार मिले! और घरवाली इस सबसे बेखबर रहे! दीपावली की प्यार भरी शुभ कामनाएं!");
		smsHindi.add("दीपावली का त्यौहार आ रहा है! मैं अपना मन भगवान् में सिर्फ पूजा, अर्चना, आरती, श्रद्धा, उपासना और प्रार्थना के साथ लगाना चाहता हूं! आपके प\u0921\u093cोस में कोई रहती है, तो बताओ! शुभ दीपावली!");
		smsHindi.add("कुमकुम भरे क\u093cदमों से आई लक्ष्मी जी आपके द्वार; सुख समपत्ति मिले आपको अपरमपार; इस दीपावली पर माता लक्ष्मी जी; आपकी सभी तमन्नाहें करें स्वीकार! शुभ दीपावली!");
		smsHindi.add("खूब मीठे मीठे पकवान खाएं; सेहत में चार चाँद लगायें; लोग तो सिर्फ चाँद पर गए हैं; दुआ है कि आप चाँद से भी ऊपर जाएँ! शुभ दीपावली! गौर करें: चाँद से ऊपर जाने के लिए रॉकेट निकट कर्याना दूकान पर उपलब्ध हैं!");
		smsHindi.add("रोशनी और ख\u093cुशी का पर्व है दिवाली का त्योहार; परंतु फ\u093cुलझा\u0921\u093cियाँ करें आँखों को अंधा; और हाथों को जला सकते हैं अनार; वातावरण से प्रदूषित होता है संसार; कृपा सावधानी बरतें मेरे यार; इससे होगा जरूर सबका उधार; आप सबको सुखी और सुरक्षित; दीपावली का यह पावन त्योहार!");
		smsHindi.add("धनतेरस' में आप धनवान हो; 'रूपचौदास' में आप रूपवान हो; 'दिवाली' में आपका जीवन जगमगाता हो; 'भाईदूज' पर रिश्तों में मिठास हो; शुभ दीपावली!");
		smsHindi.add("दिवाली पर्व है, खुशियों का, उजालो का, लक्ष्मी का! इस दीपावली पर आपकी जिंदगी खुशियों से भरी हो; दुनिया उजालो से रोशन हो; और घर पर माँ लक्ष्मी का आगमन हो! शुभ दीपावली!");
		smsHindi.add("लक्ष्मी आएगी इतनी कि सब जगह नाम होगा; दिन रात व्यापार ब\u095dेगा, इतना अधिक काम होगा; घर परिवार समाज में बनोगे सरताज; यही कामना है, हमारी आपके लिए; दिवाली की ढेरो शुभ कामनाएं!");
		smsHindi.add("जब अन्ना देश बदल सकते हैं; इंडिया वर्ल्डकप जीत सकता है; पप्पू पास हो सकता है; मुन्नी बदनाम हो सकती है; शीला जवान हो सकती है; तो क्या मैं आप लोगों को दीवाली के कुछ दिन पहले दीवाली की शुभकामनाएं नहीं भेज सकता? शुभ दीपावली!");
		smsHindi.add("पूजा की थाली, रसोंई में पकवान; आँगन में दीया, खुशियाँ मिले तमाम; हाथों में फुलझ\u095cियाँ, रोशन हो जहान; मुबारक हो आपको, दिवाली मेरी जान! शुभ दीपावली!");
		smsHindi.add("स्वर्ग लोक से माता लक्ष्मी; ब्रम्ह लोक से, ब्रम्हा जी; कैलाश से, शिव जी; और पृथवी से मेरी तरफ से; दीपावली का हार्दिक अभिनंदन!");
		smsHindi.add("अगर आप मुझे मैसेज नहीं करोगे तो कुछ दिन बाद आपके आस पास बम फटेगा! डरो मत क्योंकि कुछ दिन बाद दिवाली है! शुभ दीपावली!");
		smsHindi.add("एक दुआ मांगते हैं, हम अपने भगवान से; चाहते हैं आपकी \u0959ुशी पूरे ईमान से; सब हसरतें पूरी हो आपकी; और आप मुस्कराएं दिलों जान से! शुभ दीपावली!");
		smsHindi.add("जीतो: आपने तो बोला था कि आप बिना कारण नहीं पियेंगे? संता: कारण है डार्लिंग, दिवाली आ रही है, रॉकेट चलाने के लिए बोत्तल भी तो चाहिए! शुभ दीपावली!");
		smsHindi.add("पप्पू: मम्मी, इस बार हम सारे पटाके यहीं से लेंगे! जीतो: लेकिन यह तो ल\u0921\u093cकियों का हॉस्टल है! पप्पू: पापा ही कहते थे कि सारी फुलझ\u0921\u093cियाँ यहीं पर दिखती हैं! शुभ दीपावली!");
		smsHindi.add("दिवाली पर्व है खुशियों का, उजालों का, लक्ष्मी का, इस दिवाली आपकी जिंदगी खुशियों से भरी हो, दुनियां उजालों से रोशन हो, घर पर माँ लक्ष्मी का आगमन हो!शुभ दीपावली !");
		smsHindi.add("मेरी दुआ है कि यह पवित्र त्योहार आपके जीवन में उत्साह, खुशियाँ, शांति और प्यार से सदा के लिए आपके जीवन को भर दे! यह उत्साह वाला पल आपके जीवन को खुशियों से भर दे और दीपों की रोशनी सा आपका जीवन चमक उठे और आपकी सभी तमन्नाएं और सारे सपने पूरे हों!शुभ दीपावली!");
		smsHindi.add("शुभ दीपावली  आप सबको दीपावली की हार्दिक शुभकामनाएं । रोशनी और खुशी के इस पावन पर्व पर ईश्वर आपकी सारी मनोकामनाएँ पूरी करे और घर में सुख सम्पन्नता बरसाए। खूब पटाखे चलाइये, मिठाईयाँ खाईये और खुशी मनाइये। शुभ दीपावली");
		smsHindi.add("देवी महालक्ष्मी की हो कृपा आप पे उमंग और आनंद की हो रौनक इस पावन मोके पे हमारी तरफ से शुभकामनाये आपकी दिवाली हो इस बार कुछ खास");
		// Same text as index 5; this copy is at index 44. Picking entries by index treats the two
		// as separate messages.
		smsHindi.add("बुराई की हार, खुशियों का त्यौहार प्यार की बौछार, मिठाईयो की बहार । दिवाली के इस शुभ अवसर पर, आप सभी को मिले खुशियाँ अपार ॥ ॥ शुभ दीपावली ॥ ");
		smsHindi.add("अमिताभ :आज मेरे पास अनार बम है, सुतली बम है,चकरी है,क्या है तुम्हारे पास ? शशि : भाई मेरे पास मा.....चिस है,भाई ॥ शुभ दीपावली ॥ ");
		smsHindi.add("पटाखों का शोर, फुलझ\u095cियो का प्रकाश दीपक की रौशनी के बीच, अपनों का प्यार मुबारक हो आपको दिवाली का त्यौहार ॥");
		smsHindi.add("पल पल से बनता है एहसास, एहसास से बनता है विश्वास, विश्वास से बनते है रिश्ते, और रिश्ते से बनता है कोई खास ।। ॥ शुभ दीपावली ॥ ");
		// Same text as index 4. This copy is index 48, and index 49 right after it repeats index
		// 2.
		smsHindi.add("है रोशनी का यह त्यौहार, लाये हर चेहरे पर मुस्कान सुख और समृद्ध की बहार । समेट लो सारी खुशियाँ, अपनो का साथ और प्यार इस पावन अवसर पर, आप सबको दीवाली का प्यार ।");
		smsHindi.add("मैं आशा करता हूँ कि दीवाली के इस सुंदर मौके पर, दीवाली के अलौकिक प्रकाश से, आपके दिमाग में कुछ उजाला हो और और आप इंसानों जैसा व्यवहार करना शुरू कर दे । ॥ शुभ दीपावली ॥ ");
		smsHindi.add("इससे पहले की दिवाली की शाम हो जाये, बधाईयों का सिलसिला आम हो जाये । और आपका मोबाइल नेटवर्क जाम हो जाये, क्यों ना पहले ही दिवाली की राम राम हो जायें ।");
		smsHindi.add("दीवाली की लाइट, करे सब को डिलाइट । पक\u095cो मस्ती की फ्लाइट और धूम मचाओ ऑल नाइट । ॥ शुभ दीपावली ॥");
		smsHindi.add("ज\u093cमाने भर की याद में,मुझे ना भुला देना, जब कभी याद आए तो ज\u093cरा मुस्कुरा लेना, ज\u093cिंदा रहे तो फिर मिलेंगे , नहीं तो,दीवाली में एक दिया मेरे नाम का भी जला लेना ।");
		// Repeats the entry just before it exactly, so indices 52 and 53 hold equal strings.
		// Picking an index from 0 to 55 therefore returns this text for either of the two.
		smsHindi.add("ज\u093cमाने भर की याद में,मुझे ना भुला देना, जब कभी याद आए तो ज\u093cरा मुस्कुरा लेना, ज\u093cिंदा रहे तो फिर मिलेंगे , नहीं तो,दीवाली में एक दिया मेरे नाम का भी जला लेना ।");
		smsHindi.add("दीवाली के इस मंगल अवसर पर, आप सभी के मनोकामना पूरे हो,खुशियाँ आपके कदम चूमे, इसी कामना के साथ आप सभी को, दीवाली की ढेरो बधाइयाँ ।");
		// Last entry of smsHindi, at index 55. Its wording matches index 21 except that semicolons
		// replace commas, so equals treats the two as different.
		smsHindi.add("यह धनतेरस ख\u093cुशी से निकले; दिलों में खुशियाँ, घर में सुख का वास हो; हीरे मोती जैसा आपका ताज हो; मिटे दूरियां सब आपके पास हो; ऐसा धनतेरस आपका इस साल हो!शुभ धनतेरस!");

	}
	
}
