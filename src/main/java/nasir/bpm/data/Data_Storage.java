/*
 * Shows a searchable, two-level list of Bengali computer tutorial topics grouped by subject, and
 * opens the chosen topic in another screen. On creation it wires up the search field and the
 * Expand and Collapse buttons, builds the section data, hands it to MyListAdapter, loads the
 * banner and interstitial ads, then collapses every group. Typing, submitting or closing a search
 * passes the query text (or an empty string on close) to the adapter's filterData and then expands
 * all groups. Tapping a topic opens Details_View when there is no connection, or else one of two
 * popup activities picked at random, passing the topic's page under the key "header". The banner
 * ad is paused, resumed and destroyed in step with the activity lifecycle.
 */
package nasir.bpm.data;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.SearchView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Random;

import nasir.nav.drawer.tab.Details_View;
import nasir.nav.drawer.tab.R;

/**
 * Implements both SearchView listener interfaces so that onCreate can register this one instance
 * for query-text events and for the close event.
 */
public class Data_Storage extends Activity implements SearchView.OnQueryTextListener, SearchView.OnCloseListener {
    /**
     * The two buttons swap visibility in their click handlers, so after any button click only one
     * of them shows.
     */
    Button Collapse, Expand;
    public int click = 0;
    /**
     * Built once in displayList over the section list. The button handlers and search callbacks
     * all read it, which works only because they run after onCreate has called displayList.
     */
    private MyListAdapter listAdapter;
    /**
     * Looked up under the same id as expandableList, so both fields refer to one view. The adapter
     * is set through this field and the child-click listener through the other.
     */
    private ExpandableListView myList;
    private SearchView search;
    /**
     * One SectionItem per subject group, filled by load_Part_1_Data before the adapter is built.
     * The same list object is passed to MyListAdapter.
     */
    private ArrayList<SectionItem> section = new ArrayList<SectionItem>();
    /**
     * Working list that load_Part_1_Data swaps for a fresh list before each section. It ends up
     * pointing at the last section's list.
     */
    ArrayList<EntryItem> items = new ArrayList<EntryItem>();
    ExpandableListView expandableList = null;
    /**
     * Queried on every child click to choose between the offline details screen and the popup
     * screens.
     */
    ConnectionDetector cd;
    AdView mAdView;
    /**
     * Created, given its unit id and loaded in displayList, in that order.
     */
    InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the expandableList, Expand, Collapse, search and adView ids.
        // Otherwise the lookups below return null and the first call on the missing view throws a
        // NullPointerException.
        setContentView(R.layout.search_text);
        cd = new ConnectionDetector(this);
        expandableList = (ExpandableListView) findViewById(R.id.expandableList);
        Expand = (Button) findViewById(R.id.Expand);
        Collapse = (Button) findViewById(R.id.Collapse);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        search = (SearchView) findViewById(R.id.search);
        // getSearchableInfo returns the searchable configuration declared for this activity's
        // component, so the SearchView uses this activity's search settings.
        search.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        // Keeps the search field expanded instead of showing only an icon.
        search.setIconifiedByDefault(false);
        // Registers this activity for both kinds of search callback. Filtering happens in
        // onQueryTextChange and onQueryTextSubmit, and onClose resets the filter.
        search.setOnQueryTextListener(this);
        search.setOnCloseListener(this);
        // The handler reads listAdapter and myList, which are assigned later by displayList. This
        // is fine because a click can only be delivered after onCreate returns.
        Collapse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The group count is read from the adapter on each click, so the loop covers
                // whatever groups the adapter reports at that moment, including after a search
                // filter.
                int groupCount = listAdapter.getGroupCount();
                for (int i = 0; i < groupCount; i++) {
                    myList.collapseGroup(i);
                }
                // Hides the pressed button and shows its counterpart, so the visible button always
                // offers the opposite action.
                Collapse.setVisibility(View.GONE);
                Expand.setVisibility(View.VISIBLE);
            }
        });
        Expand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int groupCount = listAdapter.getGroupCount();
                for (int i = 0; i < groupCount; i++) {
                    myList.expandGroup(i);
                }
                Expand.setVisibility(View.GONE);
                Collapse.setVisibility(View.VISIBLE);
            }
        });
        // displayList must run first: collapseAll reads listAdapter and myList, which are still
        // null until displayList assigns them. The list therefore opens with every group
        // collapsed.
        displayList();
        collapseAll();
    }

    /**
     * Expands each group index from 0 up to the adapter's current group count. It is used after
     * every search callback so that matches show open, and unlike the button handlers it leaves
     * the buttons' visibility unchanged.
     */
    private void expandAll() {
        int count = listAdapter.getGroupCount();
        for (int i = 0; i < count; i++) {
            myList.expandGroup(i);
        }
    }

    /**
     * Mirror of expandAll that collapses each group. It is called once at the end of onCreate.
     */
    private void collapseAll() {
        int count = listAdapter.getGroupCount();
        for (int i = 0; i < count; i++) {
            myList.collapseGroup(i);
        }
    }

    /**
     * Builds the data, attaches the adapter, starts both ad loads and installs the child-click
     * handler. onCreate calls it exactly once, before collapseAll.
     */
    private void displayList() {
        // Runs before the adapter is created so that the section list is already filled when it is
        // handed over.
        load_Part_1_Data();
        myList = (ExpandableListView) findViewById(R.id.expandableList);
        listAdapter = new MyListAdapter(this, section);
        myList.setAdapter(listAdapter);
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting, loaded straight into the banner view from the
        // layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Create an ad.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before the first load, so this line has to stay ahead of
        // requestNewInterstitial.
        mInterstitialAd.setAdUnitId(getString(R.string.Interstitial_Ads_ID));
        requestNewInterstitial();
        // Registered on expandableList, which is the same view as myList, so taps on the list
        // shown with listAdapter arrive here.
        expandableList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
                                        int childPosition, long id) {
                // Group and child positions come from the expandable list, so the child is looked
                // up through the same adapter that produced the row.
                EntryItem child = (EntryItem) listAdapter.getChild(groupPosition, childPosition);
                Class popup;
                int min = 1;
                int max = 2;
                Random r = new Random();
                // nextInt(2) yields 0 or 1, and adding min gives 1 or 2. For example, a draw of 0
                // gives choice 1 and Popup_View, while a draw of 1 gives choice 2 and Popup_View2.
                // The choice is only used on the connected branch.
                int choice = r.nextInt((max - min) + 1) + min;
                if (choice == 1) {
                    popup = Popup_View.class;
                } else {
                    popup = Popup_View2.class;
                }
                // Offline: show the plain details view instead of a popup
                if (!cd.isConnectingToInternet()) {
                    // The offline branch uses the activity itself as the context and ignores the
                    // random popup choice.
                    Intent intent = new Intent(Data_Storage.this, Details_View.class);
                    // Both branches send the entry's page value under the same "header" key, so
                    // every destination screen reads it the same way.
                    intent.putExtra("header", child.getPage());
                    startActivity(intent);
                } else {
                    // The connected branch starts the randomly chosen popup class, using the base
                    // context instead of the activity.
                    Intent intent = new Intent(getBaseContext(), popup);
                    intent.putExtra("header", child.getPage());
                    startActivity(intent);
                }
                // Returning false reports the click as not consumed, so the list's default
                // child-click handling still runs after the new screen is started.
                return false;
            }
        });
    }

    /**
     * Fills section with nine groups in display order. Each block first replaces items with a new
     * list, adds a SectionItem built from that list, then appends that group's EntryItem rows to
     * the same list object. Because a fresh list is made for each block, entries of one group are
     * never appended to another group's list.
     */
    private void load_Part_1_Data() {
        // 1. Computer
        items = new ArrayList<EntryItem>();
        // Group 1 gets eleven entries. Each EntryItem takes an icon, a title and a page body, and
        // this group uses the launcher icon for both the header and its rows.
        section.add(new SectionItem(R.drawable.ic_launcher, "কম্পিউটার পরিচিতি (Introduction to Computer)", items));
        // This body is inline HTML. It has a heading, a justified body, line breaks and a source
        // note, whereas most other entries load their body from a string resource.
        items.add(new EntryItem(R.drawable.ic_launcher, "কম্পিউটার কি??", "<html><head><h2><u>কম্পিউটার কি??</h2></u></head> <body style=\"text-align:justify;\">\n" +
                "\t\t\t\t\t\n" +
                "\t\t\t কম্পিউটারের ইতিহাস জানার আগে একটু ধারণা নি কম্পিউটার সম্পর্কে। Computer শব্দটি গ্রিক শব্দ Compute শব্দ থেকে এসেছে। Compute  শব্দের অর্থ গণনা করা। Computer শব্দের অর্থ গণনাকারী যন্ত্র। মূলতঃ এটি তৈরি করা হয়েছিল গণনার জন্য। কিন্তু বর্তমানে এটি জটিল ও কঠিন হিসাব-নিকাশ ছাড়াও আরো অনেক কাজে ব্যবহার হচ্ছে কম্পিউটার। কম্পিউটারের কাজের গতি হিসেব করা হয় ন্যানো সেকেন্ডে। ন্যানো সেকেন্ড হল এক সেকেন্ডের একশ কোটি ভাগের একভাগ। ইলেকট্রনিক প্রবাহের মাধ্যমে এটি তার যাবতীয় কার্য সম্পাদন করে।আপনাদের আরো ভালোভাবে বোঝানোর জন্য আমি আমার নিজের থেকে একটা উদাহরন দিচ্ছি তাহলে আপনারা আরও খুব সহজ ভাবে কম্পিউটার সম্পর্কে বুঝতে পারবেন। কম্পিউটারকে আমরা অনেকটা নতুন একটা বাসা বাড়ি বা apartment হিসেবে ধরতে পারি,  এপার্টমেন্টে কিনার সময় বিক্রেতা আপনাকে শুধু খালি একটা বাসার চাবি ধরিয়ে দিবে,হয়তো ভিতরে খুব বেশি হলে একটা টিউব লাইট ও সামান্ন কিছু নামমাত্র আসবাবপত্র পাবেন।এখন আপনার নতুন বাসা সাজানোর দায়িত্ব আপনার । আপনি চাইলে লাখ টাকার আলমারি বা ১ হাজার টাকার আলমারি ,এলসিডি টিভি বা সাদাকালো টিভি, ফ্যান লাগাবেন না এসি লাগাবেন, এককথায় কি করবেন না করবেন সব আপনার ইচ্ছা। তবে এখানে একটা জিনিস সত্যি আপনি যত ভালো ভালো ও বেশী বেশী জিনিস দিয়ে সাজাবেন আপনার ঘর ততবেশি আপনার চাহিদা মিটাতে ও আরাম   দিতে সক্ষম।এখন যদি আপনি অল্পতেই সুখী হন, বা অল্পকিছু আসবাবপত্রই আপনার চাহিদা পূরণ করতে পারে সেটা সম্পূর্ণ আপনার ব্যপার।<br><br>\n" +
                "\n" +
                "\t\t\tঠিক কম্পিউটারও অনেকটা সেই রকম আপণী বাজার থেকে কম্পিউটার কিনার সময় বিক্রেতা আপনার কাছে বিক্রি করার পর তার দায়িত্ব শেষ, তারা হয়ত নামমাত্র কিছু প্রোগ্রাম ও সফটওয়্যার ইনস্টল করে দিবে, কিন্তু বাসায় আনার পর তাকে আপনাকেই নিজের মতো করে সাজিয়ে নিতে হবে। আপনার চাহিদা মতো প্রোগ্রাম দিয়ে সাজাতে হবে আর ভালো ফল পেতে এর ভিতর ভালো ভালো ও নাম করা সব সফটওয়্যার ইনস্টল করাতে হবে।যাক অনেক বেশী বক বক করে ফেললাম।এবার কম্পিউটারের ইতিহাস নিয়ে কিছু কথা ।\n" +
                "\t\t\t\n" +
                "\t\t\t<br><br><br><b>Source :</b> Collected (From Google Search) \n" +
                "\t\t\t<br><br><br></body> </html>"));
        // The page bodies for the rest of the group come from string resources, so their text
        // lives in the resource files, not here.
        items.add(new EntryItem(R.drawable.ic_launcher, "কম্পিউটারের ইতিহাস", getString(R.string.History_Computer)));
        items.add(new EntryItem(R.drawable.ic_launcher, "বাংলাদেশে কম্পিউটারে ইতিহাস", getString(R.string.History_Computer_BD)));
        items.add(new EntryItem(R.drawable.ic_launcher, "বাংলা সফটওয়্যার উদ্ভাবনের ইতিহাস", getString(R.string.History_Bangla_Software)));
        items.add(new EntryItem(R.drawable.ic_launcher, "কম্পিউটার সিস্টেম", getString(R.string.Computer_System)));
        items.add(new EntryItem(R.drawable.ic_launcher, "কম্পিউটারের ব্যবহার বা প্রয়োগ", getString(R.string.Computer_Use)));
        items.add(new EntryItem(R.drawable.ic_launcher, "কম্পিউটারের প্রকারভেদ", getString(R.string.Type_of_Computer)));
        items.add(new EntryItem(R.drawable.ic_launcher, "কম্পিউটারে কাজ করার পদ্ধতিঃ", getString(R.string.Work_in_Computer)));
        items.add(new EntryItem(R.drawable.ic_launcher, "কম্পিউটারের বিভিন্ন যন্ত্রাংশের পরিচিতি", getString(R.string.Various_Parts)));
        items.add(new EntryItem(R.drawable.ic_launcher, "কীবোর্ড (Keyboard) পরিচিতিঃ", getString(R.string.Keyboard)));
        items.add(new EntryItem(R.drawable.ic_launcher, "কম্পিউটার ব্যবহার বা পরিচালনার পূর্বে কিছু সাবধান বাণী যা পালন করা অত্যাবশ্যক", getString(R.string.Mandatory_Subject)));
        // 2. windows operating system
        items = new ArrayList<EntryItem>();
        // Group 2 has nine entries, all using the windows drawable for the header and each row.
        section.add(new SectionItem(R.drawable.windows, "Windows Operating System সম্পর্কে ধারণা", items));
        items.add(new EntryItem(R.drawable.windows, "কিভাবে কম্পিউটার স্টার্ট ও বন্ধ করতে হয়", getString(R.string.Start_Computer)));
        items.add(new EntryItem(R.drawable.windows, "কম্পিউটারের ডেক্সটপ(Desktop)কাকে বলে", getString(R.string.Computer_Desktop)));
        items.add(new EntryItem(R.drawable.windows, "কম্পিউটারে মাউস (Mouse) এর ব্যাবহার", getString(R.string.Use_Mouse)));
        items.add(new EntryItem(R.drawable.windows, "উইন্ডো (Window) কি? একটি উইন্ডো কে ছোট ও বড় করন এবং উইন্ডো বন্ধ করা", getString(R.string.Window_Small_Big)));
        items.add(new EntryItem(R.drawable.windows, "Windows আইকন (Icon) কি ?", getString(R.string.Windows_Icon)));
        items.add(new EntryItem(R.drawable.windows, "টাইটেল বার (Title Bar) ও মেনু বার (Menu Bar) এবং স্ক্রোলবার (Scroll Bar) কি ?", getString(R.string.Windows_Title_Menu)));
        items.add(new EntryItem(R.drawable.windows, "ফোল্ডার (Folder) কি, ফোল্ডার তৈরি করা ও নাম পরিবর্তন করা", getString(R.string.Windows_Folder)));
        items.add(new EntryItem(R.drawable.windows, "কোন ফাইল কপি (copy) ও পেস্ট (Paste) করা", getString(R.string.File_Copy_Paste)));
        items.add(new EntryItem(R.drawable.windows, "কোন ফাইল ডিলিট (Delete) বা মুছিয়া ফেলা", getString(R.string.File_Delete)));


        // 3. MS word
        items = new ArrayList<EntryItem>();
        // Group 3 is the largest group, with forty-seven entries.
        section.add(new SectionItem(R.drawable.ms_word, "মাইক্রোসফট ওয়ার্ড (MS Word)", items));
        items.add(new EntryItem(R.drawable.ms_word, "অফিস ২০১০ এর বিভিন্ন Version গুলো", getString(R.string.Version_MS_Office)));
        items.add(new EntryItem(R.drawable.ms_word, "মাইক্রোসফ্ট অফিস প্রোগ্রাম ২০১০ Installation", getString(R.string.Install_MS_Office)));
        items.add(new EntryItem(R.drawable.ms_word, "Microsoft Office Word – মাইক্রোসফ্ট অফিস ওয়ার্ড", getString(R.string.MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "কি ভাবে অফিস ২০১০ চালু করতে হয়", getString(R.string.Open_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "মাইক্রোসফ্ট অফিস ওয়ার্ড এ নতুন ফাইল খোলা", "<html><head><h2><u>মাইক্রোসফ্ট অফিস ওয়ার্ড এ নতুন ফাইল খোলা</h2></u></head> <body style=\"text-align:justify;\">\n" +
                "\t\t\t\n" +
                "\t\t\tমাইক্রোসফ্ট অফিস ওয়ার্ড ২০১০ প্রোগ্রামটি চালু করলে এমনিতেই একটি পাতা সহ একটি খালি ফাইল আসে। তবে কেউ যদি নতুন ফাইল খুলতে চান তবে মেনুবারের File এ ক্লিক করে Close এ অথবা Ctrl+w (keyboard command) চাপুন, আগের ফাইলটি বন্ধ হবে। এবার নতুন ফাইল খোলার জন্য মেনুবারের File এ ক্লিক করে New এ ক্লিক করুন, তারপর Blank document নির্বাচন করে ডান পাশ থেকে Create এ ক্লিক করুন (এখানে আরও অনেক অপসন আছে, কিন্তু সেগুলো এখন আলোচনা করছিনা)। দেখেন, একটি খালি পাতা সহ নতুন একটি document file খুলেছে।  নতুন ফাইল খোলার কিবোর্ড কমান্ড হচ্ছে Ctrl+n.<br><br>\n" +
                "\t\t\t<div align=\"center\"><img src=\"file:///android_asset/Word/New_File_Open_MS_Word.jpg\" width=\"100%\" /></div> <br>\n" +
                "\t\t\tনতুন ফাইলে লিখুন A quick brown fox jumps over the lazy dog. এই লাইনটিতে মোটামুটি সব কটি বর্ণ আছে এবং এটি লিখলে আপনাদের কি বোর্ডে ভালোভাবে হাত বসবে। আপনারা চাইলে ভালো কোন <a title=\"Search on Google for Free Type tutor\" href=\"https://www.google.com/search?q=free+Type+tutor&amp;ie=utf-8&amp;oe=utf-8&amp;aq=t&amp;rls=org.mozilla:en-US:official&amp;client=firefox-a\" target=\"_blank\">Type tutor</a> ও নামিয়ে নিতে পারেন নেট থেকে।<br><br>\n" +
                "\t\n" +
                "\t\t\t<br><br><br><b>Courtesy :</b> http://www.kivabe.com \n" +
                "\t\t\t<br><br><br></body> </html>"));
        items.add(new EntryItem(R.drawable.ms_word, "মাইক্রোসফ্ট অফিস ওয়ার্ড এ ফাইল Save করা", getString(R.string.Save_MS_Word_File)));
        items.add(new EntryItem(R.drawable.ms_word, "মাইক্রোসফ্ট অফিস ওয়ার্ড এ খোলা ফাইল বন্ধ করা", getString(R.string.Close_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "মাইক্রোসফ্ট অফিস ২০১০ ফাইল ওপেন করা", getString(R.string.Open_MS_Word_File)));
        items.add(new EntryItem(R.drawable.ms_word, "রিবন (Ribbon) ব্যবহার করা", getString(R.string.Use_Ribbon_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "লেখা Select, Cut, Copy, Paste করা", getString(R.string.Select_Cut_Copy_Paste_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "কিভাবে Quick Access Toolbar কাস্টমাইজ করবেন", getString(R.string.Customize_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "লেখা Undo/Redo করার Command", getString(R.string.Undo_Redo_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "MS Word 2010 এ অনুসন্ধান করা", getString(R.string.Search_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "Word প্রতিস্থাপন (Replace) করার Command", getString(R.string.Replace_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "অফিস 2010 এ টেক্সট বক্স এর ব্যবহার", getString(R.string.TextBox_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "Word Art – ওয়ার্ড আর্ট এর ব্যবহার", getString(R.string.WardArt_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "MS Word এ কিভাবে Page Setup করতে হয়", getString(R.string.Page_Setup_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "Font, Font Size, Font Color, Underline, Bold ও Italic এর ব্যবহার", getString(R.string.Font_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "MS Word এ Text Alignment এর ব্যবহার", getString(R.string.Text_Alin_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "MS Word এ Bullets ও Numbering এর ব্যবহার", getString(R.string.Bullets_Numbering_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "MS Word এ Ruler – Scale এর ব্যবহার", getString(R.string.Ruler_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "MS Word এ Zoom এর ব্যবহার", getString(R.string.Zoom_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "মাইক্রোসফ্ট ওয়ার্ডে Page Number এর ব্যবহার", getString(R.string.Page_Number_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "ওয়ার্ড ডকুমেন্টে Symbol এর ব্যবহার", getString(R.string.Symbol_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "MS Word এ Superscript ও Subscript এর ব্যবহার", getString(R.string.Superscript_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "MS Word এ Table এর ব্যবহার", getString(R.string.Table_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "MS Word 2010 এ Drop Cap এর ব্যবহার", getString(R.string.Drop_Case_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "Spelling and Grammar এর ব্যবহার", getString(R.string.Spelling_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "MS Word এ Picture Insert এবং Formatting এর ব্যবহার", getString(R.string.Picture_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "MS Word এ স্ক্রিনশট নেওয়া", getString(R.string.Screenshot_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "MS Word এ Clip Art এর ব্যবহার", getString(R.string.ClipArt_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "MS Word এ Shapes ব্যবহার", getString(R.string.Shapes_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "MS Word এ Grouping কি এবং কিভাবে গ্রুপিং করতে হয়", getString(R.string.Grouping_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "MS Word এ Smart Art ব্যবহার", getString(R.string.SmartArt_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "MS Word এ Header এবং Footer এর ব্যবহার", getString(R.string.Header_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "MS Word এ Tab এর ব্যবহার", getString(R.string.Tab_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "MS Word এ Watermark নিতে হয়", getString(R.string.Watermark_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "কিভাবে MS Word এ গাণিতিক সমীকরন (Equation) লিখবো", getString(R.string.Equation_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "কিভাবে MS Word ফাইলে পাসওয়ার্ড (Password) দেয়া যায়", getString(R.string.Password_MS_Word)));
        items.add(new EntryItem(R.drawable.ms_word, "MS Word এ বহুল ব্যবহৃত কীবোর্ড শর্টকাট (Shortcut)", getString(R.string.Shortcut_MS_Word)));


        // 4. MS Excel
        items = new ArrayList<EntryItem>();
        section.add(new SectionItem(R.drawable.ms_excel, "মাইক্রোসফট এক্সেল (MS Excel)", items));
        // The first two Excel rows reuse the same string resources as the first two Word rows, so
        // both groups show identical pages for these titles.
        items.add(new EntryItem(R.drawable.ms_excel, "অফিস ২০১০ এর বিভিন্ন Version গুলো", getString(R.string.Version_MS_Office)));
        items.add(new EntryItem(R.drawable.ms_excel, "মাইক্রোসফ্ট অফিস প্রোগ্রাম ২০১০ Installation", getString(R.string.Install_MS_Office)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel পরিচিতি", getString(R.string.Introduction_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "কিভাবে MS Excel File Open, Save এবং Close করতে হয়", getString(R.string.Open_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel এ রো, কলাম ও সেল সিলেক্ট করা", getString(R.string.Select_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel এ যোগ ও বিয়োগ", getString(R.string.Add_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel এ গুণ ও ভাগ", getString(R.string.Multiple_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel এ বিক্রয় বিবরণী", getString(R.string.Slase_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel এ কাট, কপি, পেস্ট করার নিয়ম", getString(R.string.Cut_Copy_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel এ লেখা বোল্ড, ইটালিক, আন্ডারলাইন ও ফন্ট ব্যবহার করার নিয়ম", getString(R.string.Bold_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel এ সেলারি (Salary) সীট তৈরি", getString(R.string.Salary_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "কিভাবে MS Excel এ মার্জ (Merge) সেল এবং সেন্টার করতে হয়", getString(R.string.Merge_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "Row এবং Column এর জায়গা বাড়ানো ও কমানো", getString(R.string.Row_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "কিভাবে MS Excel এ রো, কলাম Insert এবং Delete করতে হয়", getString(R.string.Insert_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "কিভাবে MS Excel এ রো, কলাম হাইড (Hide) এবং আনহাইড করতে হয়", getString(R.string.Hide_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel এ IF ফাংশন এর ব্যবহার", getString(R.string.IF_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "কিভাবে MS Excel এ শীট ডিলিট, ইনসার্ট ও রিনেম করতে হয়", getString(R.string.Delete_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel এ সেল ফরম্যাটিং পর্ব ১", getString(R.string.Part1_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel এ সেল ফরম্যাটিং পর্ব ২", getString(R.string.Part2_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel এ সেল ফরম্যাটিং – Cell Alignment", getString(R.string.Cell_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel এ সেল ফরম্যাটিং – Font এর ব্যবহার", getString(R.string.Font_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel এ সেল ফরম্যাটিং – বর্ডার (Border) ফরম্যাটিং", getString(R.string.Border_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel এ সেল ফরম্যাটিং – ব্যাকগ্রাউন্ড (Background) কালার", getString(R.string.Background_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel এ MAX, MIN এবং AVERAGE ফাংশনের ব্যবহার", getString(R.string.MAX_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "কিভাবে MS Excel এ রেজাল্ট (Result) শীট তৈরি করতে হয়", getString(R.string.Result_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "কিভাবে MS Excel এ Freeze Panes ব্যবহার করতে হয়", getString(R.string.Freeze_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "মাইক্রোসফ্ট এক্সেলে ডাটা ফিল্টার ও সর্টিং করার নিয়ম", getString(R.string.Data_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "কিভাবে MS Excel এ বিদ্যুৎ বিল তৈরি করতে হয়", getString(R.string.Electricity_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "কিভাবে MS Excel এ চার্ট (Chart) তৈরি করতে হয়", getString(R.string.Chart_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel এ Pie চার্ট তৈরি করার নিয়ম", getString(R.string.Pie_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel এ Line চার্ট তৈরি করার নিয়ম", getString(R.string.Line_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel এ চার্টে Axis Titles এবং Chart Title এর ব্যবহার", getString(R.string.Axis_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel এ সেল ভ্যালুর উপরে ভিত্তি করে ব্যাকগ্রাউন্ড কালার পরিবর্তন করা", getString(R.string.Cell_Value_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "কিভাবে MS Excel এ এক শীটের ডাটা অন্য শীটে নেয়া যায়", getString(R.string.Sheet_Transfer_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "কিভাবে MS Excel রেজাল্টশীটে গ্রেড (Grade) পয়েন্ট ও গ্রেড বের করতে হয়", getString(R.string.Grade_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel এ রেজাল্টশীটে GPA বের করার নিয়ম", getString(R.string.GPA_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel এ Symbol ব্যবহার করার নিয়ম", getString(R.string.Symbol_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "কিভাবে MS Excel এ Spell Check করতে হয়", getString(R.string.Spell_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel এ Clip Art এর ব্যবহার", getString(R.string.Clip_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel এ Pivot Tables এর ব্যবহার", getString(R.string.Pivot_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel এ বিভিন্ন Themes এর ব্যবহার", getString(R.string.Themes_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel এ পেজ ব্রেক করার নিয়ম", getString(R.string.Break_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "কিভাবে MS Excel এ Header ও Footer ব্যবহার করতে হয়", getString(R.string.Header_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "এম এস এক্সেলে Auto Fill এর ব্যবহার", getString(R.string.Auto_Fill_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel ফাইল এ Password দেওয়া", getString(R.string.Password_MS_Excel)));
        items.add(new EntryItem(R.drawable.ms_excel, "MS Excel এ বহুল ব্যবহৃত কীবোর্ড শর্টকার্ট (Keyboard Shortcut)", getString(R.string.Shortcut_MS_Excel)));


        // 5. MS PowerPoint
        items = new ArrayList<EntryItem>();
        // Group 5 has twenty-two entries.
        section.add(new SectionItem(R.drawable.ms_powerpoint, "মাইক্রোসফট পাওয়ার পয়েন্ট (MS Power Point)", items));
        items.add(new EntryItem(R.drawable.ms_powerpoint, "পাওয়ার পয়েন্ট পরিচিতি", getString(R.string.Intro_MS_PP)));
        items.add(new EntryItem(R.drawable.ms_powerpoint, "কিভাবে Power Point ওপেন ও সেভ করতে হয়", getString(R.string.Open_PP)));
        items.add(new EntryItem(R.drawable.ms_powerpoint, "কিভাবে Power Point এ নতুন স্লাইড নিতে হয়", getString(R.string.NewSlide_PP)));
        items.add(new EntryItem(R.drawable.ms_powerpoint, "কিভাবে Power Point এ Template ভিত্তিক প্রেজেন্টেশন তৈরি করবেন", getString(R.string.Template_PP)));
        items.add(new EntryItem(R.drawable.ms_powerpoint, "কিভাবে Power Point এ স্লাইড ডিলিট করতে হয়", getString(R.string.Delete_PP)));
        items.add(new EntryItem(R.drawable.ms_powerpoint, "কিভাবে Power Point এ Background পরিবর্তন করতে হয়", getString(R.string.Background_PP)));
        items.add(new EntryItem(R.drawable.ms_powerpoint, "কিভাবে Power Point এ Image Insert করবেন", getString(R.string.Image_Insert_PP)));
        items.add(new EntryItem(R.drawable.ms_powerpoint, "কিভাবে Power Point এ সেপ নিতে হয়", getString(R.string.Shape_PP)));
        items.add(new EntryItem(R.drawable.ms_powerpoint, "কিভাবে power point এ Clip Art নিতে হয়", getString(R.string.Clip_Art_PP)));
        items.add(new EntryItem(R.drawable.ms_powerpoint, "কিভাবে Power Point এ Smart Art নিতে হয়", getString(R.string.Smart_Art_PP)));
        items.add(new EntryItem(R.drawable.ms_powerpoint, "কিভাবে Power Point এ Header ও Footer নিতে হয়", getString(R.string.Header_PP)));
        items.add(new EntryItem(R.drawable.ms_powerpoint, "কিভাবে Power Point View করতে হয়", getString(R.string.View_PP)));
        items.add(new EntryItem(R.drawable.ms_powerpoint, "কিভাবে Power Point এ স্লাইড ডিজাইন করতে হয়", getString(R.string.Slide_Design_PP)));
        items.add(new EntryItem(R.drawable.ms_powerpoint, "Power Point Slide এ Animation ব্যবহার করার নিয়ম", getString(R.string.Animation_PP)));
        items.add(new EntryItem(R.drawable.ms_powerpoint, "কিভাবে Power Point এ প্রেজেন্টেশন Transition করতে হয়", getString(R.string.Transition_PP)));
        items.add(new EntryItem(R.drawable.ms_powerpoint, "পাওয়ার পয়েন্ট স্লাইডে Transition Timing", getString(R.string.Transition_Timing_PP)));
        items.add(new EntryItem(R.drawable.ms_powerpoint, "পাওয়ার পয়েন্ট স্লাইডে Animation Timing", getString(R.string.Animation_Timing_PP)));
        items.add(new EntryItem(R.drawable.ms_powerpoint, "কিভাবে পাওয়ার পয়েন্ট স্লাইডে চার্ট নিতে হয়", getString(R.string.Chart_MS_PP)));
        items.add(new EntryItem(R.drawable.ms_powerpoint, "কিভাবে পাওয়ার পয়েন্টে List Modify করবো", getString(R.string.List_Modify_PP)));
        items.add(new EntryItem(R.drawable.ms_powerpoint, "পাওয়ার পয়েন্টে Themes Modify করার নিয়ম", getString(R.string.Themes_Modify_PP)));
        items.add(new EntryItem(R.drawable.ms_powerpoint, "কিভাবে পাওয়ার পয়েন্ট স্লাইডে Indent and Spacing করতে হয়", getString(R.string.Indent_MS_PP)));
        items.add(new EntryItem(R.drawable.ms_powerpoint, "কিভাবে PowerPoint এ ভিডিও ও সাউন্ড ইনসার্ট করতে হয়", getString(R.string.Video_MS_PP)));


        // 6. MS Access
        items = new ArrayList<EntryItem>();

        // Group 6 has only three entries.
        section.add(new SectionItem(R.drawable.ms_access, "মাইক্রোসফট এক্সেস (MS Access)", items));
        items.add(new EntryItem(R.drawable.ms_access, "Microsoft access part-1 (chart তৈরী………….)", getString(R.string.Make_Chart)));
        items.add(new EntryItem(R.drawable.ms_access, "Microsoft access part-2 ( আজকে আমরা দেখব কিভাবে চার্ট এ ডাটা অ্যাড করা যায়)", getString(R.string.Make_Chart_Data)));
        // The third entry's body is the app_name string resource, not a tutorial page.
        items.add(new EntryItem(R.drawable.ms_access, "আরও টিউটোরিয়াল থাকছে পরবর্তী আপডেটে ...", getString(R.string.app_name)));
        // 7. Adobe Photoshop
        items = new ArrayList<EntryItem>();
        // Group 7 has forty entries.
        section.add(new SectionItem(R.drawable.photoshop, "এডোবি ফটোশপ (Adobe Photoshop)", items));
        items.add(new EntryItem(R.drawable.photoshop, "ফটোশপে নিজের ছবির রং পাল্টান খুব সহজেই", getString(R.string.Change_Image_Colour)));
        items.add(new EntryItem(R.drawable.photoshop, "ফটোশপ এর মাধ্যমে ক্রপ টুল দিয়ে নির্দিষ্ট সাইজের ছবি সাইজ করুন", getString(R.string.Picture_Size_Crop_Tool)));
        items.add(new EntryItem(R.drawable.photoshop, "ফটোশপে আর ইলাস্ট্রেটর এর মাধ্যমে সহজে ডিজাইন করুন ভিজিটিং কার্ড", getString(R.string.Visiting_Card_Pho_Illus)));
        items.add(new EntryItem(R.drawable.photoshop, "আপনি হয়ে যান একজন ক্রিকেটার", getString(R.string.Cricketer_Photoshop)));
        items.add(new EntryItem(R.drawable.photoshop, "এবার আপনি তৈরি করুন কাঁচা আম থেকে পাকা আম", getString(R.string.Mango_Photoshop)));
        items.add(new EntryItem(R.drawable.photoshop, "সাদা-কালো ছবিতে একটুখানি রঙের ছোঁয়া", getString(R.string.White_Black_Picture)));
        items.add(new EntryItem(R.drawable.photoshop, "পুরানো ছবি থেকে নতুন ছবি", getString(R.string.Old_New_Picture)));
        items.add(new EntryItem(R.drawable.photoshop, "আপনার ছবিতে লাগিয়ে নিন পুলিশের পোষাক", getString(R.string.Police_Dress)));
        items.add(new EntryItem(R.drawable.photoshop, "এবার আপনি তৈরি করুন এডোবি ফটোশপ ও ইমেজরেডি দিয়ে ছবির এনিমেশন", getString(R.string.Animation_Photo_IR)));
        items.add(new EntryItem(R.drawable.photoshop, "এবার আপনি ছবি নিজে নিজেই সুন্দর করে গড়ে তুলুন", getString(R.string.Own_Image)));
        items.add(new EntryItem(R.drawable.photoshop, "সফটওয়্যার ছাড়া এবার আপনি নিজে নিজেই আপনার ছবির কার্টুন তৈরী করুন", getString(R.string.Own_Image_Curton)));
        items.add(new EntryItem(R.drawable.photoshop, "এবার আপনি নিজে নিজেই ছবির মধ্যেই দিন Lighting Effect", getString(R.string.Light_Effect)));
        items.add(new EntryItem(R.drawable.photoshop, "এবার আপনি নিজে নিজেই ছবির মধ্যেই দিন শ্যাডো", getString(R.string.Image_Shadow)));
        items.add(new EntryItem(R.drawable.photoshop, "আপনার টাক মাথা আজই ঢেকে ফেলুন টুপি দিয়ে", getString(R.string.Tak_Matha_Image)));
        items.add(new EntryItem(R.drawable.photoshop, "এবার আপনি আপনার ছবির মধ্যে বৃষ্টির ইফেক্ট দিন", getString(R.string.Rain_Effect)));
        items.add(new EntryItem(R.drawable.photoshop, "আপনার ছবিতে লাগিয়ে নিন বর এর পোষাক", getString(R.string.Bor_Dress_Image)));
        items.add(new EntryItem(R.drawable.photoshop, "এবার আপনি নিজে নিজেই তৈরী করুন Stamp, Passport, 3R, 4R বা যে কোন সাইজের ছবি", getString(R.string.Stamp_Passport_3R)));
        items.add(new EntryItem(R.drawable.photoshop, "এবার আপনি নিজে নিজেই বৃষ্টি তৈরী করুন", getString(R.string.Create_Rain)));
        items.add(new EntryItem(R.drawable.photoshop, "এবার আপনি নিজে নিজেই লেখার প্রতিচ্ছবি তৈরি করুন", getString(R.string.Text_Protichobi)));
        items.add(new EntryItem(R.drawable.photoshop, "এবার আপনি নিজে নিজেই আপনার মুখের দাড়ি আর মোচ দিন", getString(R.string.Mukhe_Dari_Moch)));
        items.add(new EntryItem(R.drawable.photoshop, "এবার আপনি নিজে নিজেই ফটোশপে তৈরী করুন রংচংয়ে লেখা", getString(R.string.Rong_Chong_Lekha)));
        items.add(new EntryItem(R.drawable.photoshop, "এবার আপনি নিজে নিজেই ফটোশপে তৈরি করুন অসাধারন ডিজাইন", getString(R.string.Amaging_Design)));
        items.add(new EntryItem(R.drawable.photoshop, "ফটোশপ দিয়েই তৈরী করুন সুন্দর একটি এনিমেশন (সাথে ইমেজ রেডিও লাগবে)", getString(R.string.Animation_Image_Ready)));
        items.add(new EntryItem(R.drawable.photoshop, "এবার আপনি নিজে নিজেই আপনার ব্লগ সাইট/টিভির এ্যাড তৈরি করুন (ফটোশপে ডিজাইন করে)", getString(R.string.Blog_Ads_Design)));
        items.add(new EntryItem(R.drawable.photoshop, "এবার আপনি নিজে নিজেই আপনার ছবিকে পানিতে ভাসান", getString(R.string.Water_on_Image)));
        items.add(new EntryItem(R.drawable.photoshop, "এবার আপনি নিজে নিজে আপনার ছবিতে লাগিয়ে নিন কোট", getString(R.string.Add_Cout_Picture)));
        items.add(new EntryItem(R.drawable.photoshop, "এবার আপনি নিজে নিজেই ছবির নির্দিষ্ট কিছু অংশ ঝাপসা এবং উজ্জ্বল করুন", getString(R.string.Japsa_Uzzal)));
        items.add(new EntryItem(R.drawable.photoshop, "ফটোশপ এর মাধ্যমে আপনার মোবাইল/ক্যামেরার তোলা ছবিকে সুন্দর করে গড়ে তুলুন", getString(R.string.Bright_Camera_Image)));
        items.add(new EntryItem(R.drawable.photoshop, "ফটোশপ এর মাধ্যমে এবার আপনি আপনার সাদাকালো ছবিকে একটু খানি রঙয়ের ছোঁয়া দিন।", getString(R.string.Black_Colour_Image)));
        items.add(new EntryItem(R.drawable.photoshop, "ফটোশপে এর মাধ্যমে লেখার মধ্যে দিন রঙের ঝিলিক", getString(R.string.Text_Colour_Jilik)));
        items.add(new EntryItem(R.drawable.photoshop, "এবার আপনিও পারবেন আপনার সাইটের ব্যানার তৈরী করতে", getString(R.string.Photoshop_Banner)));
        items.add(new EntryItem(R.drawable.photoshop, "ফটোশপে দিন মাস্কিং ইফেক্ট (একদম সোজা)", getString(R.string.Masking_Effect)));
        items.add(new EntryItem(R.drawable.photoshop, "এমন জায়গায় ছবি বসিয়ে দিন যা কল্পনা করা যাবে না এখানে ছবি হবে", getString(R.string.Flower_Image_Motorcycle)));
        items.add(new EntryItem(R.drawable.photoshop, "এবার আপনিও পারবেন লেখার ভিতর ছবি দিতে", getString(R.string.Image_On_Text)));
        items.add(new EntryItem(R.drawable.photoshop, "যে কোন পোষাকের রং চেঞ্জ করুন (ঈদ আসার আগে আগে)", getString(R.string.Change_Dress_Colour)));
        items.add(new EntryItem(R.drawable.photoshop, "ফটোশপের কারসাজি আপনার নিজের তৈরি করা ব্রাকগ্রাউন্ডে দিয়ে দিন আপনার ছবি", getString(R.string.Background_Image_Effect)));
        items.add(new EntryItem(R.drawable.photoshop, "কম সময়ে ফটোশপে বানিয়ে ফেলুন বিভিন্ন লেখার ডিজাইন", getString(R.string.Text_Design_Effect)));
        items.add(new EntryItem(R.drawable.photoshop, "একটি ব্রাকগ্রাউন্ডে দিয়ে দিন একাধিক ছবি (ফটোসপ যাদুর ছোয়া)", getString(R.string.Background_Image)));
        items.add(new EntryItem(R.drawable.photoshop, "ফটোসপে দিন আপনার ছবির বর্ডার ( এবার বানিয়ে ফেলুন বর্ডার ফটোশপে)", getString(R.string.Image_Border)));
        items.add(new EntryItem(R.drawable.photoshop, "ফটোশপে দিন আপনার ছবির DSLR এর রুপ", getString(R.string.Image_DSLR)));


        // 8. Adobe Illustrator
        items = new ArrayList<EntryItem>();
        // Group 8 has seventeen entries.
        section.add(new SectionItem(R.drawable.illustrator, "এডোবি ইলাষ্ট্রেটর (Adobe Illustrator)", items));
        items.add(new EntryItem(R.drawable.illustrator, "ইলাষ্ট্রেটরে Spot বা process color ব্যবহার", getString(R.string.process_color)));
        items.add(new EntryItem(R.drawable.illustrator, "ইলাষ্ট্রেটরে পানির ফোটার লোগো তৈরী", getString(R.string.I_Water_Drop)));
        items.add(new EntryItem(R.drawable.illustrator, "ইলাষ্ট্রেটর-ভেক্টর ডিজাইনের জন্য ষ্টক রেফারেন্স ব্যবহার", getString(R.string.I_Vector_Design)));
        items.add(new EntryItem(R.drawable.illustrator, "ইলাষ্ট্রেটরে পানির ফোটা তৈরী", getString(R.string.I_Panri_Fota)));
        items.add(new EntryItem(R.drawable.illustrator, "ইলাষ্ট্রেটরে Web 2.0 ব্যাজ তৈরী", getString(R.string.I_Web_Badge)));
        items.add(new EntryItem(R.drawable.illustrator, "ইলাষ্ট্রেটরে টেবিল তৈরী", getString(R.string.I_Table)));
        items.add(new EntryItem(R.drawable.illustrator, "টেক্সট বা অবজেক্টের বাইরে বা ভেতরে সমানভাবে বর্ডার তৈরী", getString(R.string.I_Make_Border)));
        items.add(new EntryItem(R.drawable.illustrator, "ফটোশপের ভেক্টর পাথ ইলাষ্ট্রেটরে ব্যবহার", getString(R.string.I_Vector_Path)));
        items.add(new EntryItem(R.drawable.illustrator, "ইলাষ্ট্রেটরে রিপিট ব্যবহার করে প্যাটার্ন তৈরী", getString(R.string.I_Repeat_Pattern)));
        items.add(new EntryItem(R.drawable.illustrator, "ইলাষ্ট্রেটরে গ্রাডিয়েন্ট মাস্ক ব্যবহার", getString(R.string.I_Mask)));
        items.add(new EntryItem(R.drawable.illustrator, "ইলাষ্ট্রেটর ড্রইং সরল করার জন্য সিম্পলিফাই", getString(R.string.I_Drawing)));
        items.add(new EntryItem(R.drawable.illustrator, "থ্রিডি ষ্টুডিও ম্যাক্স থেকে থ্রিডিকে ইলাষ্ট্রেটরে ব্যবহার", getString(R.string.I_3D_Max)));
        items.add(new EntryItem(R.drawable.illustrator, "ইলাষ্ট্রেটরে সিম্বল ব্যবহার", getString(R.string.I_Symble)));
        items.add(new EntryItem(R.drawable.illustrator, "লোগো তৈরী করুন সহজ সেপ থেকে", getString(R.string.I_Logo)));
        items.add(new EntryItem(R.drawable.illustrator, "ইলাষ্ট্রেটল সেপ বিল্ডার : নির্দিষ্ট যায়গায় নির্দিষ্ট রং ব্যবহার", getString(R.string.I_Shape_Colour)));
        items.add(new EntryItem(R.drawable.illustrator, "পেন টুল ব্যবহার", getString(R.string.I_Pen_Tool)));
        items.add(new EntryItem(R.drawable.illustrator, "ইলাষ্ট্রেটরে টেক্সট ব্যবহার", getString(R.string.I_Text)));


        // 9. Blank
        items = new ArrayList<EntryItem>();

        // The last group has an empty title, a blank image and no entries, since nothing is
        // appended to its fresh list.
        section.add(new SectionItem(R.drawable.blank_image, "", items));
    }

    /**
     * Called when the search view is closed. It resets the adapter with an empty query and then
     * opens every group.
     */
    @Override
    public boolean onClose() {
        // An empty string goes to the same filterData used for typed queries, so closing goes
        // through the normal filter path.
        listAdapter.filterData("");
        expandAll();
        // Returning true tells SearchView that this listener has handled the close, so its own
        // default close behaviour is skipped.
        return true;
    }

    /**
     * Runs on every edit to the query text, so the list is refiltered as the user types, including
     * when the field is cleared to an empty string.
     */
    @Override
    public boolean onQueryTextChange(String query) {
        listAdapter.filterData(query);
        // Expanding after each filter keeps matching children visible, because groups collapsed at
        // start-up would otherwise hide them.
        expandAll();
        return true;
    }

    /**
     * Applies the same filter and expansion as onQueryTextChange when the query is submitted.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        listAdapter.filterData(query);
        expandAll();
        // Returning false, unlike onQueryTextChange, leaves the submit unhandled, so SearchView
        // still carries out its default submit action with the searchable configuration set in
        // onCreate.
        return false;
    }

    /**
     * Builds a fresh default request and loads it into the interstitial. It depends on
     * mInterstitialAd already being created and given its unit id in displayList.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    public void onPause() {
        // The null check covers the case where displayList never assigned the banner, for example
        // if onCreate failed before reaching it.
        if (mAdView != null) {
            // The banner is paused before super.onPause, so ad activity stops while the activity
            // is still fully active.
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            // The banner resumes only after super.onResume has run, which is the reverse of the
            // order used in onPause.
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (mAdView != null) {
            // The banner is destroyed before super.onDestroy, so its resources are released while
            // the activity still exists.
            mAdView.destroy();
        }
        super.onDestroy();
    }
    private void Open_Activity(){
    }
}
