/*
 * Holds nine fixed collections of display text, one per theme: romantic verse and sayings,
 * friendship, breakup, birthday wishes, jokes, morning and night greetings, apologies, and
 * assorted short status lines. Each is a public static final String array that callers read
 * directly by index, and no method here builds, filters or picks an entry. The arrays are created
 * once, in declaration order, when the class is initialized, which happens on the first read of
 * any of the fields, so touching one array builds all nine and every caller then shares them.
 * Every element is a compile-time constant, and multi-line texts are pieces joined by + in which
 * only "\n" makes a line break. As a result, identical wording in two arrays is one interned
 * String. Characters such as ’ and – come through correctly only if the compiler reads the source
 * in the encoding it was saved in.
 */
package com.welritra.kissemoji.stickers.utils;

/**
 * No constructor is declared, so Java supplies an implicit public no-argument one; an instance
 * carries no state, and the fields are used through the class name. The final keyword fixes only
 * each array reference: an element can still be replaced with an assignment such as
 * loveMessages[0] = "x". Because there is one shared array per field, such a write is seen by
 * every later reader for the rest of the process.
 */
public class QuoteStore {

    /**
     * Holds 49 entries. Indices 0 to 19 are multi-line verses whose lines are separated by "\n",
     * and indices 20 to 48 are single-line sayings. Index 15 includes pieces that are only "\n",
     * and these leave an empty line between couplets. Index 23 begins with a space, which appears
     * as leading blank space wherever the text is shown. The token "loveicon" is stored literally
     * in many entries, and nothing in this class substitutes it. Indices 2 and 14 use the curly
     * apostrophe ’, not '.
     */
    public static final String[] loveMessages = {
            "Teri saadgi ko nihaarne ka dil karta hain,\n" +
                    "Tamaam umr tere naam karne ka dil karta hai,\n" +
                    "Ek mukammal shayari hain tu kudrat ki,\n" +
                    "Tuje ghazal banake juban pe lane ka dil krta h.",

            "Pyar usse iss qadar karta chala jaaun,\n" +
                    "Wo zakhm de aur main bharta chala jau\n" +
                    "Usski zid hai ki wo mujhe maar hi dale,\n" +
                    "To meri b zid hai ki uspe marta chala jaau",

            "1st time I saw you I was scared to touch you,\n" +
                    "1st time I touched you I was scared to kiss you\n" +
                    "1st time I kiss you I was scared to loveicon you,\n" +
                    "But now that I loveicon you I’m scared to lose you.",

            "Mere jine ke liye tera armaan hi kafi hain,\n" +
                    "Dil ke kalam se likhi ye dastaan hi kafi hain\n" +
                    "Tir-e-talwaar ki tujhe kya zarurat-e-nazneen\n" +
                    "Qatl karne ke liye teri muskaan hi kafi hain.",

            "Your loveicon to me is like a wonder,\n" +
                    "Your thoughts make me ponder,\n" +
                    "Clueless I find myself when I think about you,\n" +
                    "Best time pass for me is to wonder about you.",

            "Apnaa hum safa rbana le tu mujhey,\n" +
                    "Tera hi saya hoon apnaa le mujhey,\n" +
                    "Ye raat ka safar or b haseen ho jayega\n" +
                    "Tu aaja mere spno me ya bula le mujhe",

            "Kbhi alfaaz bhul jau kabhi khayal bhul jaau\n" +
                    "Tujhe es kadar chahu k apni saans bhul jau\n" +
                    "Uth kar tere paas se jo main chal doon,\n" +
                    "Toh jaate huye khud ko tere paas bhul jaau",

            "Bhula na sakoge mujhe bhul kar tum,\n" +
                    "Main aksar khayalo me aata rahunga,\n" +
                    "Kabhi yaad bnkr to kabhi khwab bnkr\n" +
                    "Main neende tumhari churata rahunga.",

            "Never say yes when you want to say no.\n" +
                    "Never say you are happy when you are worried.\n" +
                    "Never say everything is fine when everything is bad.\n" +
                    "Never say you are alone when I am still alive.",

            "Zulfon mein teri hain meri jannat basi,\n" +
                    "Har gam ko chuupa leti hai teri ye dilkash hansi\n" +
                    "Meri har yaad mein teri surat hain basi,\n" +
                    "Jo tum mil jao to meri duniya me aa jaye dilkashi.",

            "Taiz barish mein kabhi sard hawaon me raha,\n" +
                    "Ek tera zikar tha jo meri sadaaon mein raha\n" +
                    "Kitne logon se mere gehre rishte the\n" +
                    "Magr tera chehra hi sirf meri duaon mein raha!",

            "Three things that I loveicon,\n" +
                    "The sun, the moon and you!\n" +
                    "The sun during the day,\n" +
                    "The moon during the night\n" +
                    "And you forever and ever!\n" +
                    "I Love You Sweetheart",

            "Phir se woh sapne sajane chala hoon,\n" +
                    "Umedoon ke sare diye jalane chala hoon,\n" +
                    "Anzam toh mera bura hi hoga,\n" +
                    "Fir bhi tumhein aapna banane chala hoon.",

            "Meri zindgaani ki ek pyari si saugaat ban jao,\n" +
                    "Meri tamannao ki ek lambi si raat ban jao,\n" +
                    "Phir na hongi koyi tamanna mujhe mere rab se,\n" +
                    "Mere jism ko zinda rkhne wali meri ruh k zajbaat bn jao",

            "Forgetting you is a hard thing to do,\n" +
                    "Forgetting me is up to you,\n" +
                    "Forget me not & forget me never,\n" +
                    "And please don’t forget that we are great together.\n" +
                    "I Love You My Angel",

            "Tere jism pe apne jism ko rakhu\n" +
                    "Tere honton ko apne honton se maslu\n" +
                    "\n" +
                    "Tujhe pyar main itni shiddat se karu\n" +
                    "Ki us mithe dard se teri aah nikal jaye,\n" +
                    "\n" +
                    "Dard se teri aankho se aansu jhalak jaye\n" +
                    "Or tu tan se or mann se sirf meri ho jaye\n" +
                    "\n" +
                    "Badan se tere lipta rahon or subha ho jaye\n" +
                    "Subha tujse jb main puchhu teri raat ka aalam\n" +
                    "\n" +
                    "Tu sharma kar mere seene se lipat jaye..!",

            "There are Tulips in my garden,\n" +
                    "There are Tulips in the park,\n" +
                    "But nothing is more be beautiful\n" +
                    "Than our two lips meeting in the dark!",

            "Banke hasi aaj tere hothon ko chhu jana chahta hu,\n" +
                    "Khawab Banke tere khayalon mein aana chahta hu,\n" +
                    "Ban ke tere badan ki khushbo aau main tere kareeb\n" +
                    "Teri saanso se hote huye tere jism me samana chahta hu",

            "Kaho to chura lu tujhe or apna bna lu main\n" +
                    "Tere pyar ke nashe me khudko dooba du main\n" +
                    "Garma ke tere jism ko chahat-e-ishq se,\n" +
                    "Tere sulgte labon se apne labo ko mila lu main",

            "Phoolo ki kaliyo se main aaj tujhe sajana chahta hoon\n" +
                    "Es ek bahaane se tujhe main pyar karna chahta hoon\n" +
                    "Jo fasle aaye the hum dono ke darmiyaan\n" +
                    "Un faslo ko mitaker tuje apne pyar me girftaar krna chahta hu",

            "I have found that if you loveicon life, life will loveicon you back.",
            "Love is never wrong.",
            "We loveicon the things we loveicon for what they are.",
            " I loveicon you a lottle, its like a little but a lot.",
            "Love is friendship set on fire.",
            "I loveicon you. I am at rest with you. I have come home.",
            "Speak low, if you speak loveicon.",
            "If you loveicon it enough, anything will talk with you.",
            "Where there is loveicon there is life.",
            "Love is a game that two can play and both win.",
            "Being in loveicon with you makes every day an interesting one.",
            "If I know what loveicon is, it is because of you.",
            "Love loves to loveicon loveicon.",
            "When loveicon is not madness, it is not loveicon.",
            "Loving you never was an option – it was necessity.",
            "Your loveicon is all I need to feel complete.",
            "There is more pleasure in loving than in being beloved.",
            "We accept the loveicon we think we deserve.",
            "Love harder than any pain you’ve ever felt.",
            "If music be the food of loveicon, play on.",
            "Love all, trust a few, do wrong to none.",
            "Time doesn’t matter loveicon is forever.",
            "Love is a better master than duty.",
            "Love’s gift cannot be given, it waits to be accepted.",
            "Eternity is in loveicon with the productions of time.",
            "I look at you and see the rest of my life in front of my eyes.",
            "It was loveicon at first sight, at last sight, at ever and ever sight.",
            "Every loveicon story is beautiful, but ours is my favorite.",
            "I'm much more me when I'm with you."
    };

    /**
     * Holds 29 entries, the same strings as loveMessages indices 20 to 48 but in a different
     * order: "Being in loveicon with you..." moves up to index 3. As a worked example,
     * loveQuotes[0..2] match loveMessages[20..22], loveQuotes[3] is loveMessages[30],
     * loveQuotes[4..10] match loveMessages[23..29], and from index 11 on loveQuotes[i] is
     * loveMessages[i + 20]. Equal literals are interned, so these pairs are the same String object
     * and compare true even with ==. The two arrays themselves are separate, so replacing an
     * element in one leaves the other unchanged.
     */
    public static final String[] loveQuotes = {
            "I have found that if you loveicon life, life will loveicon you back.",
            "Love is never wrong.",
            "We loveicon the things we loveicon for what they are.",
            "Being in loveicon with you makes every day an interesting one.",
            " I loveicon you a lottle, its like a little but a lot.",
            "Love is friendship set on fire.",
            "I loveicon you. I am at rest with you. I have come home.",
            "Speak low, if you speak loveicon.",
            "If you loveicon it enough, anything will talk with you.",
            "Where there is loveicon there is life.",
            "Love is a game that two can play and both win.",
            "If I know what loveicon is, it is because of you.",
            "Love loves to loveicon loveicon.",
            "When loveicon is not madness, it is not loveicon.",
            "Loving you never was an option – it was necessity.",
            "Your loveicon is all I need to feel complete.",
            "There is more pleasure in loving than in being beloved.",
            "We accept the loveicon we think we deserve.",
            "Love harder than any pain you’ve ever felt.",
            "If music be the food of loveicon, play on.",
            "Love all, trust a few, do wrong to none.",
            "Time doesn’t matter loveicon is forever.",
            "Love is a better master than duty.",
            "Love’s gift cannot be given, it waits to be accepted.",
            "Eternity is in loveicon with the productions of time.",
            "I look at you and see the rest of my life in front of my eyes.",
            "It was loveicon at first sight, at last sight, at ever and ever sight.",
            "Every loveicon story is beautiful, but ours is my favorite.",
            "I'm much more me when I'm with you."
    };

    /**
     * Holds 30 single-line entries at indices 0 to 29, and none of them contains "\n". Any index
     * outside 0 to length - 1 throws ArrayIndexOutOfBoundsException; for example,
     * friendshipQuotes[30] fails. Several entries end with "..." as part of their text, and two
     * use the curly apostrophe ’.
     */
    public static final String[] friendshipQuotes = {
            "So nice friend I thing you are better today I know about all but you never seen me why I am fully funny man.",
            "Every one is not my friend, but my friends are not like every one.",
            "Love is only chatter, friends are all that matter",
            "A friend is, as it were, a second self",
            "Be more prompt to go to a friend in adversity than in prosperity.",
            "A day spent with friends is always a day well spent...",
            "Family is like a candle in our life friends are like that candle light they will come to our life with brightness.",
            "Give me one friend, just one, who meets the needs of all my varying moods",
            "A good motto is: use friendliness but do not use your friends",
            "Friendship isn't a one big thing it is a million little things...",
            "My best friend is one who brings out the best in me",
            "True friendship comes when silence between two people is comfortable...",
            "Friend believes in you when you have ceased to believe in yourself...",
            "With a friend like you... Who needs a chocolate!",
            "Your friend is the person who knows all about you, and still like you...",
            "My favorite kind of pain is in my stomach when my friends make me laugh too hard...",
            "A friend is someone who lets you have total freedom to be yourself...",
            "Friendship is god’s special way of loving us through someone else...",
            "Friends buy you lunch. Best friends eat your lunch.",
            "Friendship is just a word. But my friends give it a meaning...",
            "A friend is one who overlooks your failures and tolerates your success...",
            "Never explain yourself. Your friends do not need it and your enemies will not believe it.",
            "The best time to make friends is before you need them...",
            "Our paths may change as life goes on but the bond between friends remains ever strong",
            "Think where man's glory most begins and ends, and say ma glory was I had such friends.",
            "Friends... They cherish one another's hopes. They are kind to one another’s dreams...",
            "A friend who offers help without asking for explanations is a treasure beyond price.",
            "A best friend is like a four leaf clover, hard to find and lucky to have.",
            "The best feelings are those that have no words to describe them...",
            "A true friend is someone who says nice things behind your back..."
    };

    public static final String[] breakupQuotes = {
            "Nothing last forever.",
            "Love is beautiful mistake of my life.",
            "Love is blind, Be careful",
            "Love Is My Favourite Mistake",
            "Sometimes, you have to smile to hold back the tears.",
            "If you cant save the relationship, at least save your pride.",
            "I wish you werent in my dreams.",
            "I wish you weren't in my dreams.",
            "Just give me time and I will get over you.",
            "The heart was made to be broken.",
            "I don't miss him, I miss who I thought he was.",
            "Pain is inevitable. Suffering is optional.",
            "Just give me time and I'll get over you.",
            "One day you will want me and tell me sorry, but it'll be too late.",
            "Wrong person time to break up!!",
            "You broke a promise and made me realize. It was all just a lie.",
            "There comes a time when walking away is the best for everyone.",
            "If you can't save the relationship, at least save your pride.",
            "It's not just the goodbyes that hurts, its the flashbacks that follow..",
            "A friendship that can end never really began !",
            "Dear Bad Luck ... Let's break up.",
            "Love is game for liars and pain for shayars.",
            "When you loveicon someone, even though they hurt you and break your heart, you still loveicon them with all the little pieces !!",
            "I may not be perfect, but I'm always me",
            "I hope we meet again.",
            "Trusting you again is my decision, Proving me wrong is your choice.",
            "Dear Insomnia..I think we really need to break-up.. I don't loveicon you anymore.",
            "Trusting you again is my decision, Proving me wrong is your choice.",
            "Its not just the goodbyes that hurts, its the flashbacks that follow..",
            "The most painful memory I have is of when I walked away and you let me leave."
    };

    /**
     * Holds 29 single-line entries. Index 1 ends with a trailing space before the closing quote,
     * so trimming changes its length by one. Index 2 uses the curly apostrophe ’, and several
     * entries contain the literal token "loveicon" where the rest of the sentence reads as
     * ordinary prose.
     */
    public static final String[] birthdayWishes = {
            "Your birthday allows us to celebrate having you in our lives. Happy Birthday.",
            "I hope all of your hopes and dreams come true on this very special day. Happy birthday to you! ",
            "It’s your birthday! I hope it is filled with happiness and plenty of loveicon.",
            "I wanted to send you something awesome for your birthday but nothing is as awesome as the gift of you.",
            "Celebrate, laugh, dance, and cheer because your birthday only comes once a year.",
            "Although I am far away, you are in my heart today on your very special birthday.",
            "Your birthday brings with it a special glow. The glow of so many candles, so hurry and blow them out!",
            "I offer you bouquets of royal flowers with scents of loveicon and devotion. Happy birthday my loveicon.",
            "I come with a basketful of heartfelt birthday wishes to enliven your day and share show I care. Happy Birthday.",
            "Today marks fresh beginning for you; new life to explore, to exploit and to conquer; may you be lifted to victory. Happy Birthday",
            "I hope you know how much joy your presence brings. Happy birthday my dear friend.",
            "You are made special. I count your blessings and the size of your pursuit, the might of your courage and the beauty of your new life. Happy Birthday",
            "As you add a new year to your life, behind you are your past, setbacks, mistakes; happy birthday for a new life of success, favours and greatness.",
            "Happy birthday as you put your past behind and look forward to a fresh start in life. Wishing you more grace on your birthday.",
            "I hate to have to miss your birthday but know that I am thinking of you from afar.",
            "I hope your birthday brings you everything you have ever wished for.",
            "A new year is a fresh turn around for greatness, may you find fulfilment as you celebrate your new year",
            "I wish you continuous dreaming, planning and achieving your biggest dreams; may you find fulfilment in your endeavour. Happy Birthday.",
            "Happy birthday to the most skilled, intelligent and charming boss.",
            "Your birthday is a moment to spread your loveicon for all. May you too find the grace of fulfilment and wisdom.",
            "Words can never quantify my joy for celebrating with you on your birthday, may this celebration bring you happiness and joy.",
            "Your birthday is fresh remembrance of the strength of our friendship. You deserve the fulfilment of all your dreams. Happy Birthday.",
            "As you mark a new day, I wish you find reasons to see the beauty of life, loveicon even more, be thankful and happy at all times.",
            "As we commemorate your birth into this world, may your life be filled with laughter, loveicon, joy and peace.",
            "I pray that your dreams turn into reality and your wishes become horse so that you can ride into a new future of fulfilling stardom.",
            "May your marking of this day you were born bring you greater value and share of all that makes you happy.",
            "Celebration of your birthday is celebration of life, loveicon and laughter. Happy Birthday.",
            "I wish you a wonderful, joyful and fun-filled happy birthday.",
            "A true friend is one who knows your past, acknowledges your faults and the differences but believes in the power of the future and the beauty of dreams. Happy birthday darling."
    };

    /**
     * Pieces that continue an entry start with a space after the previous piece's "\n". For
     * example, "Whos hot... Its U,\n" + " Whos\n" yields "Whos hot... Its U,\n Whos\n", so every
     * line after the first is indented by one space, and a few by two. An entry containing "&amp;"
     * holds those five characters literally and only shows "&" where the string is rendered as
     * HTML. The two "Husband : Tumse Shaadi Karke" entries are identical and interned to one
     * String. The two "Sardar Dukhi Tha" entries differ only by a trailing space on the first, so
     * they are distinct under equals. The comma after the last entry is allowed by Java and adds
     * no element.
     */
    public static final String[] jokes = {
            "Whos hot... Its U,\n" +
                    " Whos\n" +
                    " Charming... Its U,\n" +
                    " Whos\n" +
                    " Sweetest.. Its U,\n" +
                    " Whos\n" +
                    " Intelligent... Its U,\n" +
                    " Whos dear & near friend... Its U\n" +
                    " Whos a liar.. Its me",

            "A person who surrenders when he's WRONG,\n" +
                    " is HONEST.\n" +
                    " A person who SURRENDERS when not SURE,\n" +
                    " is WISE.\n" +
                    " A person who surrenders even if he's RIGHT,\n" +
                    " is a HUSBAND.!",

            "Wife is a'received call',\n" +
                    " sali is a'dailled call',\n" +
                    " girl friend is a'missed call',\n" +
                    " loveicon is a waiting call,\n" +
                    " But our friend ship is a 'FEVICOL'...",

            "A ThermoMeter is n0t the 0nly thing\n" +
                    " that gets a 'DEGREE' without having a 'BRAIN'...!",

            "Boy friend is fun,\n" +
                    " &\n" +
                    " Husband is gun,\n" +
                    " Boy friend is light of moon,\n" +
                    " &\n" +
                    " Husband is month of june,\n" +
                    " Boy friend is tooty fruity,\n" +
                    " &\n" +
                    " Husband is qismat phooti.",

            "1 ldki prfum lga k bus pe chadi. Ldke ne coment pas kiya.\n" +
                    " Aajkl phinel ka use kuch zyada h hota hai.\n" +
                    " Ldki boli fir bhi cockroch picha nhi chorte.",

            "Agar aap kisi se pyaar karte hai to hi neeche padhiye...\n" +
                    " .\n" +
                    " .\n" +
                    " .\n" +
                    " Ruk teri mummy ko btati hun.......Auntyy.......",

            "Girl- kya tum mujhse pyar karte ho..?\n" +
                    " Banta- haan\n" +
                    " Girl- lekin tume to meri parwaah hi nahi\n" +
                    " Banta- oye\n" +
                    " pyar karne wale kisi ki parwaah nahi karte!",

            "ek Ladki se 1 Ladke ne dil manga to ladki ne kaha kal dungi\n" +
                    " Next day ladki apne sath bachha lekr ayi or ladke ko de diya kyu?\n" +
                    " Dil to  bachha he ji",

            "Importance of thumb- Child use it4sucking.\n" +
                    " Illiterate people use it4sign, \n" +
                    " Winners4victory & my FANS use it4reading\n" +
                    " my sms Oh U too?",

            "Bahu ke 1-2 afair sunkar\n" +
                    " PATI ne jaan de di \n" +
                    " 3-4 afair sunkar SASUR ne jaan de di.\n" +
                    " Lekin SAAS chup rahi kyu? \n" +
                    " KYUKI SAAS BHI KABHI BAHU THI",

            "Kya apko ladkian pasand hai?\n" +
                    " Kya aap ladkion ki baten sunna chahte hai?\n" +
                    "  Kya aap hmesha ladkio se ghire rehna chahte hai? . . .\n" +
                    "  To beta Golgappe ka thela laga lo.",

            "Height of Addiction: Just b4 a prisoner was ready to\n" +
                    "  be hanged to death the officer asked him about his last wish..!!\n" +
                    " He said- I want to update MyOrkut status as DIED ..!!",

            "Tcher:Shadi Kya Hai?\n" +
                    " Stdent:Kunwaro k Liye 'Alpenlibe' Jee Lalchaye Raha Na Jaye:\n" +
                    " Aur Shadisuda k Liye 'Cloromint' Dubara Mat Puchna.",

            "Sardar Dukhi Tha\n" +
                    " Kisi Ne Pucha: Kyu Tension Me Ho?\n" +
                    " Sardar: Yaar Ek Dost Ko plastic Surgery K Liye 2 Lakh Diye,\n" +
                    " Ab Saale Ko Pehchan Nahi pa raha hu ",

            "Ek ladki match dekhne gayi,\n" +
                    " lips par india ke tirange ka rang laga tha,\n" +
                    " ek ladka aaya kiss kar gaya or bola\n" +
                    " I LOVE MY INDIA...",

            "Sardar was working 1st time in a garment shop.\n" +
                    " A customer girl asked:\n" +
                    " Underwear dikhana plz.\n" +
                    " Sardar thora sharmakar:\n" +
                    " G aaj nahi pehni.",

            "If a boy gives a loveicon letter to a girl, people call him\n" +
                    " LOAFER But if a gal gives a letter 2a boy, they call it OFFER. Feel the difference",

            "Arz Kiya He..\n" +
                    " Jo Kehti Thi Tujhe DiL Me LocK Kar Diya\n" +
                    " Jo Kehti Thi Tujhe DiL Me LocK KarDiya\n" +
                    " .\n" +
                    " .\n" +
                    " .\n" +
                    " Aaj uSi Ne Facebook Pe BLocK Kar Diya..",

            "Fulo ki hasi Gulab hai,\n" +
                    " Padhne k liye jaruri kitab h,\n" +
                    " Duniya me hr sawal ka javab h,\n" +
                    " Agr koi mere bare me puche \n" +
                    " to keh dena Arre wo toh LAJAVAB hai....",

            "80 saal ka Buddha rape case me jail gaya.\n" +
                    "  Dost:- Tune is umar me ye kiya kaise?\n" +
                    " Buddhha:- Koi rape nahi kiya.\n" +
                    " Ye to Ilzam itna mardana tha ki\n" +
                    " mana kar nahi paya ...",

            "Ek Ladke Ne Ek Ladki Ko Kamal Ka Phul Diya?\n" +
                    " Ladki Ne Usko Ek Thappad Mar Diya,\n" +
                    " Ladka Bola Me To BJP Ka Parchar Kar Raha Hu,\n" +
                    " Ladki Boli Me Bhi Congress Ka Parchar Kar Rahi Hu.",

            "Nurse to patient with bleeding head: \n" +
                    " Your name? Patient: Santa.\n" +
                    " Nurse: Birthdate? Patient : 01 Feb\n" +
                    " Nurse : Married?",

            "Dosto aur Popcorn ke beech me ek common similarity.\n" +
                    " .\n" +
                    " .\n" +
                    " Dono ko thoda sa Jalao to Muh fula lete hai.\n" +
                    " .\n" +
                    " PASS IT TO ALL POPCORNS..\n" +
                    " Patient : No, car accident",

            "Lady Doctor: Tum roz subah clinic k khade ho k auraton\n" +
                    " ko kyo ghurte ho?\n" +
                    " Santa: Ji aap hi ne bahar likha hai,\n" +
                    " Auraton ko dekhne ka Time 9-11am ",

            "Banta:Kal Mujhe 10 logo ne Peeta\n" +
                    " Santa:Phir tune kya kiyan\n" +
                    " Banta:Maine kha saalon Aik Aik karke ao\n" +
                    " Santa:Phir\n" +
                    " Banta:Phir kya Saalone Aik Aik karke dubaara peeta",

            "Tufani Barish May Raat Ko Shop per 1 Admi Pizza Lenay\n" +
                    " Aaya\n" +
                    " Shopkeeper: Aap Shadi Shuda Hai\n" +
                    " Admi: Is Tufani Barish May Kya Meri Maa Mujay Pizza Lene Bhejegi",

            "Boy-hum 45 bhai behen hain..grl-kya..!!\n" +
                    " tumhare ghar popultion check karne wale nahi aaye the?\n" +
                    " BOY-aaye the, hum padh rahe the wo coaching smajh kar chale gye",

            "Wife TV par match dekh rahi thi,\n" +
                    " husband smart banke aya or bola,\n" +
                    " DARLING MEIN KAISA LAG RAHA HU? tabhi wife zorse chillayi\n" +
                    " CHAKKAAAA!!!",

            "Sardar: Why are all these people running?\n" +
                    " Man: This is a race, the winner will get the cup.\n" +
                    " Sardar: If only the winner will get the cup, \n" +
                    " why are others running?",

            "ANew OFFER! Call rates ab Dimaag ke\n" +
                    " size ke hisaab se honge.\n" +
                    " Jitna chota dimag utne kam call rates.\n" +
                    " Congrats!!! U r chosen for FREE CALLS",

            "Patient to Nurse:I Love You\n" +
                    " Tumne to mera Dil hi Chura Liya\n" +
                    " NURSE :chal jhoota ,\n" +
                    " .\n" +
                    " Mene to sirf tumhaari Kidney churai hai.",

            "A girl comes late to class.\n" +
                    " Teacher: Why a re you late ? \n" +
                    " Girl: One boy was following me, sir.\n" +
                    " Teacher: So, What ?\n" +
                    " Girl: That boy was walking very slow.",

            "Captain of Military: Naujawanon aage bado\n" +
                    " Santa Aage nahin bada\n" +
                    " Captain: Tum aage kyun nahin bade?\n" +
                    " Santa: Apne kaha 9 jawanon aage bado, mein 10ve number pe tha",

            "Sardar bought a new mobile.\n" +
                    " He send message to everyone from his Cell\n" +
                    " My Mobile No. Has changed. Earlier it was Nokia 1110 Now it is nokia 6600?",

            "Banta: Whats the similarity between Marriage and 11:59pm?\n" +
                    " Santa: Dono k baad 12-bajte hain aur din badal jate hain.",

            "Boy got a 0 in EXAM. His father asked him: YEH KIYA HAY ??\n" +
                    " Son replies: TEACHER K PASS STARS KHATAM HO GAYE THAY UNHOON NAY AB PLANET\n" +
                    " DAINAY SHURU KER DIYAY HAIN !!!",

            "Teacher: Sher Ka Pinjra Khula Reh Jaae To Kya Ho Sakta\n" +
                    "  Hai.?\n" +
                    " .\n" +
                    " Santa: Sir,\n" +
                    " Very Simple Sher Chori Ho Sakta Hai..!!",

            "Man: Sardarji where were U born? Sardarji: Punjab.\n" +
                    " Man: Which part?\n" +
                    " Sardar: Oye part part kya kar raha hai, whole body Is born in Punjab Yaar.",

            "Santa and Banta were fixing a bomb in a car. Santa :\n" +
                    "  What would you do if the bomb explodes while fixing.\n" +
                    " Banta : Dont worry, I have one more.",

            "Santa joined new job. 1st day he worked till late evening \n" +
                    " on the computer. Boss was happy and asked what you did till evening.\n" +
                    " Santa : Keyboard alphabets were not in order, so I made it alright.",

            "Sardar: For the past one week a girl is disturbing Me.\n" +
                    " I don't know how she got my no,\n" +
                    " She interrupts whenever I call someone\n" +
                    " and says Please Recharge Your Card..",

            "An Aeroplane asks a Rocket\n" +
                    " How is that you can fly so fast?\n" +
                    " The Rocket replies you will know the pain, when they put fire at your back!",

            "Santa The aeroplane is so big.\n" +
                    " How is it painted\n" +
                    " Banta when it flies in the air,it will become small and it is easily painted",

            "Santa was attending an interview in Software Company.\n" +
                    " Manager Do u know MS Office\n" +
                    " Santa If u give me the address I will go there",

            "Santa reading from book of facts 'Do you know that every time I breathe a man dies?' Banta: 'Why don't u use a mouth wash?'",

            "What's Ford? \n" +
                    " Santa: Gaadi. \n" +
                    " What's Oxford? \n" +
                    " Santa: So simple, Bail Gaadi. ",

            "Interviewer: Why did you changed your last job?\n" +
                    " Santa: Because the company shifted and didn't tell me where???",

            "A man 2 Santa:Aao ji chess khelein\n" +
                    " Santa:Tu chal mein sports shoes pehen kar aya",

            "Y did Santa throw the butter out of the window?\n" +
                    "  A: He wanted to see butterfly!",

            "History tcher asks Santa:Name kalidas's brother who ws a shoemaker\n" +
                    " Santa:Adidas",

            "TEACHER: you call your Mother as MUM. What will you call \n" +
                    " your Mothers Younger Sister & Elder Sister?\n" +
                    " Sardar: So simple, i'll call them MINIMUM & MAXIMUM.",

            "Santa ne PCO pe jate hi PCO wale ko 2 thappad laga diye.\n" +
                    "  Socho kyon?\n" +
                    " Because PCO ke bahar likha tha, dial karne se pahle 2 lagaye",

            "Bahut sal phle sirf pagl &amp; bevkuf log hi mera sms \n" +
                    " pdte the\n" +
                    " .\n" +
                    " .\n" +
                    " .\n" +
                    " Aaj phir ek bar ITIHAAS dohraya racha ja raha hai",

            "Girl: Tum haftay main kitni bar shave kartay ho?\n" +
                    " Boy: haftay mai nai din mai 30 se 40 bar,\n" +
                    " Girl; Kya tum pagal ho?\n" +
                    " Boy; Nahi, main\n" +
                    " Naaii hon.",

            "Wife is a'received call',\n" +
                    " sali is a'dailled call',\n" +
                    " girl friend is a'missed call',\n" +
                    " loveicon is a'waiting call',\n" +
                    " But our friend ship is a'FEVICOL'...",

            "Teacher: OXYGEN is must 4 Breathing It was discovered\n" +
                    " in 1773\n" +
                    " SARDAR: THANK GOD I WAS BORN AFT THAT.\n" +
                    " Sardar: Thank God i was born after that! Pehlay Paida hota to mar jaata",

            "Nurse: Aapke judwa bete hue hai\n" +
                    " Sardar: ye toh hona hi tha program hi aise dekhti thi KBC -2 Indian Idol -2\n" +
                    " Nach Baliye -2 Great Indian Laughter Challenge -2",

            "Boy: Challte Chalte Yunhi Ruk Jata Hoon Main\n" +
                    " Bethe Bethe Yunhi Kho Jata Hoon Main\n" +
                    " Kya Ye Hi Pyaar Hy . . .???\n" +
                    " Girl: Nahi Ye Kamzori Hy\n" +
                    " Subha Shaam Glucose Piya Karo . . .",

            "Titanic was sinking.\n" +
                    " An englishman asked Santa,How far is land?\n" +
                    " Santa: 2 KMs.\n" +
                    " Englishman jumped into sea.\n" +
                    " Englishman: Now, which direction?\n" +
                    " Santa: Downwards! ",

            "Sardar: In my dreams Rats play Football every night !\n" +
                    " Doctor: Take this tablet you will be ok.\n" +
                    " Sardar: Can I take tommorrow, tonight is Final Match",

            "Pati: What's hypnotism?\n" +
                    " Patni: Kisi ko apne vash mein\n" +
                    " kar K us se man chaha kaam karwana.\n" +
                    " Pati: Arey nahi isey to Shaadi kehte hein.",

            "AGAR APKO LAGTA HAI KI AP BEAUTIFUL HAI\n" +
                    " SMART HAI\n" +
                    " CHARMING HAI TO \n" +
                    " KUTTA PALIYE\n" +
                    " SAAP PALIYE..\n" +
                    " SHER PALIYE \n" +
                    " MAGAR \n" +
                    " GALAT FEHMI MAT PALIYE.",

            "Husband : Tumse Shaadi Karke Mujhe Ek Bahut Faayada Hua.\n" +
                    " Wife :kaun Sa Faayada?\n" +
                    " Husband : Mujhe Mere Gunaaho ki Saza Jeete-Jee Hi Mil Gai",

            "Girl:Aaj Mere Papa Ne Mujhe\n" +
                    " Tumhare Sath Bike Pe Jaate Hue Dekha..\n" +
                    " Bf: Phir ?\n" +
                    " Girl:Phir Kya,\n" +
                    " Mujhse Bus Ke Paise Wapas Le Liye..!!",

            "Husband: Judge Sahab Mujhe DIVORCE Chahiye,\n" +
                    " Meri Biwi Ne 1 Saal Se mujh Se Baat Nahi Ki,\n" +
                    " Judge: Phir Soch Lo,\n" +
                    " Aisi Biwi Qismat Walon Ko Milti Hai.",

            "Touch it gently, put 2 fingers\n" +
                    " inside, if it's wide use 3 fingers,\n" +
                    " make sure it's wet and rub up\n" +
                    " and down. Yep that's how you\n" +
                    " wash a cup.",

            "Sir:Tense kitne tayp k hote hai?\n" +
                    " Boy: 3 , present, past, future\n" +
                    " Sir: gud\n" +
                    " Exampl do\n" +
                    " Boy:kal apki beti ko dekha tha,\n" +
                    " Aaj pyar karta hu,\n" +
                    " kal bhaga k le jaunga.",

            "Doctor: U Look Exactly LIke My Third Wife.\n" +
                    " Lady: How Many Wives Do You Have?\n" +
                    " Doc : Two..",

            "Teacher: where is everest?\n" +
                    " Student: I don kno..\n" +
                    " Teacher: U Stand on the desk!\n" +
                    " Student: stil cannot see ma'am",

            "GOD: I can't b evrywhere so I created MOTHER.\n" +
                    " DEVIL: I too can't b evrywhere soI created GIRLS.\n" +
                    " GOD: Dont worry I hav created BOYS to change them to MOTHERS!",

            "17century mom 2 her son\n" +
                    " beta apne religion k ladkise shadikrna\n" +
                    " 18cntry-apne caste k\n" +
                    " 19cntry-apne level k\n" +
                    " 20cntry-apne desh\n" +
                    " 21cntry-koi bi par ladki se karna",

            "Wife:What Will You Give Me If I Successfully Climb &\n" +
                    " Reach The Top Of The Great Mt.Everest..\n" +
                    " Husband:A Gentle Push..",

            "filmon se ladkon ko kya\n" +
                    " sikhna chahiye ??\n" +
                    " Jannat\n" +
                    " Murder\n" +
                    " Gangster\n" +
                    " Awarapan\n" +
                    " Fanna\n" +
                    " Titanic\n" +
                    " .\n" +
                    " Jo jitni mast ladki k chakar\n" +
                    " mein pada utni hi buri mout\n" +
                    " mara..",

            "Sharma: Roz subah 15 ladkiyan mera intezaar karti hain..\n" +
                    " verma: Woh kaise?\n" +
                    " Sharma: Main Girls College ki Van ka driver hun!!",

            "Gunde ka beta oral exam mein fail ho gaya aur aakar apne\n" +
                    " baap se bola: Un logon ne 3 ghante tak meri puchtach ki magar apun bhi teri\n" +
                    " aulad hai, saala kuch bhi nahi bola..",

            "u r genius, \n" +
                    " ur mind is a master piece.\n" +
                    " It is divided into left and right.\n" +
                    " In the left part nothing is right \n" +
                    " and in right part nothing is left.",

            "Santa selling parachute.\n" +
                    " U Can Jump from plane press button u can land safely.\n" +
                    " Customer: if parachute doesn't open?\n" +
                    " Santa: Paisa Wapas",

            "Sardar: Shirt K Liye Badhiya Kapda Dikhana?\n" +
                    " SalesMan: PLAIN Me Dikhau?\n" +
                    " Sardar: Hawai Jahaaz Tak\n" +
                    " Jaane Ki Kya Zarurat Hai?\n" +
                    " Yahi Dikha.",

            "Q.Aap me aur Pepsi me kya Similarity hai?\n" +
                    " Ans: Both r cool, sweet, Sub pasand karte hai aur most important similarity is\n" +
                    " Dimaag wali jagah DHAKAN hai",

            "Santa -I kiss my wife daily before i go to office,\n" +
                    " Banta -I kiss ur wife after u go to office,\n" +
                    " Santa-oye balle balle first to main hi aya!",

            "Me aapko ENGLISH ka 1 word bhejta hu,\n" +
                    " Jise aap aage se padho ya pichhe se,\n" +
                    " aapko aapka hi naam dikhai dega,\n" +
                    " .\n" +
                    " .\n" +
                    " - U L L U",

            "Husband : Tumse Shaadi Karke Mujhe Ek Bahut Faayada Hua.\n" +
                    " Wife :kaun Sa Faayada?\n" +
                    " Husband : Mujhe Mere Gunaaho ki Saza Jeete-Jee Hi Mil Gai",

            "Sardar told his servant: Go and water the plants.\n" +
                    " Servant: It's already raining.\n" +
                    " Sardar: So what take an umbrella and go..",

            "Santa: Aaj men ne 1 jan bachai\n" +
                    " Banta: Woh Kaisay?\n" +
                    " Santa: Vo aise k ek Faqir ko pucha\n" +
                    " 1000 ka note dun to kya karega\n" +
                    " Wo Bola\n" +
                    " Khushi se mar jaunga\n" +
                    " Me ne kaha ja nahi deta",

            "Sardar proposed a Girl\n" +
                    " Girl said:Im 1 yearr elder to you..\n" +
                    " Sardar said Oye No Problem Soniye,\n" +
                    " Ill marry you NEXT YEAR..",

            "In apptitude test:\n" +
                    " Teacher:In which state is river Kaveri.\n" +
                    " .\n" +
                    " Sardar:In Liquid state",

            "Doctor : Apka weight kitna hai?\n" +
                    " Patient: Chashme ke sath 75 kgs.\n" +
                    " Doctor : Aur bina chashme ke?\n" +
                    " Patient: Woh bina chasme ke toh mujhe dikhta hi nahi.",

            "In the exam hall.\n" +
                    " Examiner : why you wrote the formula in your hand.\n" +
                    " Student : Because my master told me that, formulas must be on finger tips.",

            "A student was asked 2 write\n" +
                    " a signboard 4 the traffic rules\n" +
                    " near da college campus\n" +
                    " He wrote:\n" +
                    " Drive Carefully! Don't kill the students, wait for the Teachers",

            "Man to Hotel Manager : Jaldi Chalo, Meri Wife Khirki \n" +
                    " se kudh kar jaan dena chahti hai.\n" +
                    " Manager : So .. Sir What can I Do?\n" +
                    " Man : Abey Saale ! Khirki nahi khul rahi.",

            "How a woman calls her husband in first 6 years:\n" +
                    " Yr 1. Janu\n" +
                    " Yr 2. O G.\n" +
                    " Yr 3. Aji, sunte ho?\n" +
                    " Yr 4. Arey, O Bunty k pappa\n" +
                    " And then\n" +
                    " Yr 5. Kahan mar gaye?\n" +
                    " Yr 6. Tum aate ho k main aaon?",

            "1 Over me Kitne Balls Peke Jate hai\n" +
                    " Kya apne kaha 6?\n" +
                    " Galat jawab\n" +
                    " 1 over me 1 hi ball 6 bar feka jata he\n" +
                    " Bade aye!\n" +
                    " Cricket k shokeeeen!",

            "ji karta hai,\n" +
                    " apke pas aau,\n" +
                    " apke pas aa k zara ruk jau.!!!!!!!!\n" +
                    " na bolu, na baithu...\n" +
                    " Bus apki ankho me ..\n" +
                    " santre ka chilka nichor kr bhag jau.",

            "Wife:Please bike taze na chalao\n" +
                    " mujhey dar lag raha hay. Sardar: Agar tujhy bhi dar lag raha hay\n" +
                    " to meri tarah ankhein band kar lay.....",

            "Kaanto Bhari Raah Me Koun Saath Deta Hai ?\n" +
                    " Mom/Dad ? - NO \n" +
                    " Husband/Wife ? - NO\n" +
                    " Friends ? - NO LOVE ? - NO\n" +
                    "  Only......... Ur CHAPPALS !\n" +
                    " Utha kar lo CHOOM Lo Yaar......",

            "Pundit:-Tumhare jeevan me 6 larkian ayengi.\n" +
                    " Bow:Wow, kia bat hai.\n" +
                    " Pandit:Ziada khush hone ki baat nahin hai.\n" +
                    " 1 ghar wali or 5 betiyan hain",

            "U r the ACCENT of my Life,\n" +
                    " ALTO of my Dreams, \n" +
                    " IKON of my Eyes, \n" +
                    " ZEN of my Thoughts,\n" +
                    " INDICA of my Joy, \n" +
                    " LANCER of my Heart. \n" +
                    " Can anyone clear this TRAFFIC JAM plzz",

            "Lovers sitting in a park,\n" +
                    " boy tries to kiss the girl..\n" +
                    " Girl says No dear not all this before marriage.. Boy: Don't worry darling\n" +
                    " I am already married",

            "Shadi karne k baad aur mobile kharidne k baad.\n" +
                    " Ek hi afsos hota hai ki agar thode din ruk jata to ! ! !\n" +
                    "  Shayad koi acha model mil jata",

            "1 Aadmi train se utar ke sardar se puchta hai: Ye kaun sa station hai?\n" +
                    " Sardar Ne socha socha,\n" +
                    " bahot soocha Or bola\n" +
                    " Railway Station hai",

            "YUN TO HUM HAI BHRAMCHARI.\n" +
                    " MAGAR JAHAN DEKHI NAARI WAHIN AANKH MARI\n" +
                    " PAT GAYI TO HAMARI\n" +
                    " VERNA FIR BHARAMCHARI",

            "Boy & Girl in restaurant\n" +
                    " Boy:- I Love u\n" +
                    " Girl:- I don't Love u\n" +
                    " Boy:- Think again?\n" +
                    " Girl:- I told u. No no no\n" +
                    " Boy :- Waiter, bring separate bills.\n" +
                    " Girl:- ok ok. I Love u too.",

            "Name: CHAMPA\n" +
                    " DOB: 14/8/72\n" +
                    " Wt: 149kg\n" +
                    " Height: 4ft\n" +
                    " Color: Black\n" +
                    " State: Jharkhand\n" +
                    " Kaam: Gobar uthana\n" +
                    " Dream: Shadi karungi to sirf is sms padhne walese...........",

            "Delivry k waqt\n" +
                    " Lady- God Ladka\n" +
                    " Man- God Ladki\n" +
                    " God- Shut Up\n" +
                    " Dont Confuse Me\n" +
                    " Vrna aisa confuse item bana dunga k\n" +
                    " tm dono roge or wo tali bjayega..........",

            "When you breathe, you respire!\n" +
                    " Wah Wah! When you breathe, you respire!\n" +
                    " Wah Wah! \n" +
                    " When you don't breathe, you expire!",

            "main ooske pyaar me ban gayaa baraf kaa gola....... main\n" +
                    " ooske pyaar me ban gaya baraf kaa gola..... aur woh bewafaa bolti hai thanda\n" +
                    "  matlab cocacola.......",

            "Taxi driver: Mam, u r the 3rd pregnant lady whom I'm \n" +
                    " dropping to Airport today.\n" +
                    " Lady: But I'm not pregnant.\n" +
                    " Driver: But we havn't reached airport yet.",

            "Jija: Sali ji, aapke yahan ki sabse mash-hoor cheez kaunsi\n" +
                    "  hai? Sali: Jija ji, jo mash-hoor thi, usey to aap le gaye!......",

            "The human brain is most outstanding thing.......\n" +
                    " it functions 24hrs 365 days.....\n" +
                    " it functions right from the time u r Born....until you fall in loveicon........",

            "Mangta hoon to deti nahin ho: JAWAB MERI BAAT KA\n" +
                    " Deti ho to khada ho jata hai: ROM-ROM JAZBAAT KA\n" +
                    " Kyon bolti ho ke dheere se daalo: BALON MAIN PHOOL GULAB KA.........",

            "1980 GIRL\n" +
                    " Mama can I wear jeans.\n" +
                    " Mama no beta log kia kahng ge\n" +
                    " 2014 GIRL\n" +
                    " Mama can I wear miny skirts\n" +
                    " Mama pahen meri bachi pahen kuch to pahen.......",

            "IRLS EXCUSES : PHONE MAT KARO DEAR MOM HOTI HAI NEAR, \n" +
                    " PAPA SE LAGTA HAI FEAR, BAAT BHI HOTI NAHI CLEAR, ISLIYE SMS KARO DEAR WIHTOUT FEAR",

            "Husband:\n" +
                    " Ji krta hy Tumhri Zulfon men Kho jaon\n" +
                    " Ankhon Me bus Jaun\n" +
                    " Tumhari Bahon me Jhool Jaun\n" +
                    " Wife:\n" +
                    " Waheed Muraad he Rahoge Ya Kabhi\n" +
                    " Imran Hashmi vi Bano gay.",

            "Ek Admi Apne Bv K Hr Kam Me Nuks Nikalta Tha\n" +
                    " Agr Wo Anda Boil Kr Deti To Kehta K Fry Krna Tha\n" +
                    " Agr Fry Krti To Kehta K Boil Krna Tha\n" +
                    " Ek Din Bv Ne Dono Bana diya\n" +
                    " Pehle To Wo Dono Ando Ko Gaur Say Dekhta Raha\n" +
                    " Phir Kehne Laga ..\n" +
                    " Tmhe Akl Kb ayegi.. Jis Anday Ko Fry Krna Tha Us Ko Boil Kr Dia Aur\n" +
                    "  Jis Ko\n" +
                    " Boil Krna Tha UsKo Fry..",

            "Once santa, Computer Science student, washing his hands\n" +
                    "  with Dettol\n" +
                    " .\n" +
                    " .\n" +
                    " nafter removing a Virus from his System",

            "Zindgi ke 7 Ahm kam-\n" +
                    " 1)Studies \n" +
                    " 2)Games \n" +
                    " 3)Entertainment\n" +
                    "  4)Love \n" +
                    " 5).. \n" +
                    " 6).. \n" +
                    " 7).. \n" +
                    " ?? \n" +
                    " Love ke Bad insan kisi bhi kam ka nahi rahta",

            "Arz kiya hai..\n" +
                    " .\n" +
                    " .\n" +
                    " .\n" +
                    " Ruthi hai wo iss tarah jaise hum\n" +
                    " sach me unhe mana lenge...\n" +
                    " .\n" +
                    " .\n" +
                    " .\n" +
                    " itna waqt kaun zaya kare itne me hm dusri pata lenge..........",

            "girl : if you will try to kiss me main shor macha dungi\n" +
                    " boy : lekin yahan to dur tak koi nahi hai \n" +
                    " girl : i know per formality to karni hi padegi",

            "Life without u is impossible,\n" +
                    " u r in my breath and blood.\n" +
                    " i cant stay for a second without u,\n" +
                    " if u r not there i am dead\n" +
                    " oye hello i am talking about OXYGEN",

            "In a bath room, a boy touches a girl everywhere! You\n" +
                    " Know whose that boy? Stupid It's Lifeboy Soap! Dirty people always think dirty. ",

            "Sweetest Proposal by KG class Boy\n" +
                    " Boy:Kya tu mjhse shadi kalegi?\n" +
                    " Gal:Nahi\n" +
                    " Boy:Kalle na plz\n" +
                    " Gal:nahi mai naih kalungi\n" +
                    " Boy:kalle na didi plzzzz",

            "Husband asks, Do you know the meaning of WIFE. It means...Without\n" +
                    " Information Fighting Everytime! WIFE satys No, it means - With Idiot for Ever",

            "Judge: U r crossing the limits.\n" +
                    " Lawyer: Kaun Saala aisa kehta hai?\n" +
                    " Judge: How dare you call me saala? \n" +
                    " Lawyer: My Lod, I said kaun 'Sa Law' kehta hai?",

            "Teri yaad mein humne kalam uthaayi\n" +
                    " liya paper aur tasveer aapki bnayi\n" +
                    " socha tha ki usko dil se laga kar rakhenge\n" +
                    " magar vo to bacho ko draane ke kaam aayi...",

            "Internet par ladki pataayi,\n" +
                    " Internet par ho gayi sagaayi,\n" +
                    " Internet par divorce ho gaya,\n" +
                    " Isi bahaane computer ka course ho gaya",

            "hamare muqqadar main raaton ki neend nhi hain to kya hua??\n" +
                    " hum muqqadar ko bhudhu banake din main hi so jaatein hai...",

            "Thandi-Thandi hawa chali mausam hua suhana.\n" +
                    " wah wah.\n" +
                    " wah wah.\n" +
                    " BANDAR bhi message pad rahe hai.\n" +
                    " kya EDUCATED hua zamana.",

            "Sardar: Station jaane k kitne logay?\n" +
                    " Rikshawala: 50\n" +
                    " Sardar: 20 lelo\n" +
                    " Riksha: 20 main kon le k jaayeega?\n" +
                    " Sardar: tum piche bheto hum leke jaayega",

            "2 boys with Sardar where going on a Motor cycle.\n" +
                    " Policeman gives hand to stop.\n" +
                    " Sardar shouted oye pehle hi teen bhete hai tu kaha bethega..",

            "School mein Master ji ne chote santa se poocha:\n" +
                    " Jisme koyi kami nahi usko kya kehte hai.?\n" +
                    " aur jawab aayi:\n" +
                    " .\n" +
                    " .\n" +
                    " .\n" +
                    " .\n" +
                    " .\n" +
                    " Kami- na",

            "Ek Raat,\n" +
                    " ek Chor,\n" +
                    " ek Sardar k Ghar me Ghus gaya aur bola: SONA kaha hai?\n" +
                    " Sardar: Ullu k patthe,\n" +
                    " pura Ghar khaali hai kahi bhi jaake SOJA",

            "Sardar Dukhi Tha\n" +
                    " Kisi Ne Pucha: Kyu Tension Me Ho?\n" +
                    " Sardar: Yaar Ek Dost Ko plastic Surgery K Liye 2 Lakh Diye,\n" +
                    " Ab Saale Ko Pehchan Nahi pa raha hu",

            "Santa asks Banta: Tujay larki phasani aati hai?\n" +
                    " Banta: Nahi..!\n" +
                    " Santa: Nahi aati to seekh le..\n" +
                    " Pehle ek kaagaz ka jahaaz bana..\n" +
                    " Phir usay class mein ura..\n" +
                    " Mam k puchne par.. larki ka naam lagade..\n" +
                    " BAS PHAS GAI LARKI . . .",

            "Banta road se gujar raha tha,\n" +
                    " achanak\n" +
                    " usne jhuk kar road se kuch uthaya\n" +
                    " or\n" +
                    " jor se chillaya....\n" +
                    " Kamine\n" +
                    " poti v aise karte hai jaise SAMOSA pada ho.",

            "msg pe msg bhejte ho\n" +
                    " bhej bhej kar bheja kharab karte ho\n" +
                    " bhejte bhi ho to kya bhejte ho\n" +
                    " khud ka bheja chalta nahi\n" +
                    " dusro ka bheja bhej te ho.....",

            "Judge: why r u arrested?\n" +
                    " Sardar: for shopping early?\n" +
                    " Judge: well, that is not a crime,\n" +
                    " anyway how early were u shopping?\n" +
                    " Sardar: before opening the shop",

            "wife:What is 10 years with me?\n" +
                    " Husband:A second.\n" +
                    " Wife:What is $1000 for me?\n" +
                    " Husband:A coin.\n" +
                    " Wife: Ok give me a coin.\n" +
                    " Husband:Wait a second",

            "If your father is a poor man,\n" +
                    " It is your fate but,\n" +
                    " If your father-in-law is a poor man,\n" +
                    " it's your stupidity.",

            "Evolution of MAN:\n" +
                    " Without Shadi SPIDER MAN,\n" +
                    " Shadi ke waqt SUPERMAN,\n" +
                    " Shadi ke baad GENTLEMAN,\n" +
                    " BIWI Khubsurat ho to saari umar WATCHMAN",

            "Machar ne eik aadmi ko din main kaat liya\n" +
                    " Aadmi: tum to raat main kaat-te ho din main kyun kaata?\n" +
                    " Machar: ghar k halaat kharab hain,\n" +
                    " overtime laga raha hoon.",

            "Kid: Aunty Mummy Nay cheeni Maangi Hai\n" +
                    " Aunty: cheeni Detay Huway,Acha Aur kya kaha Mummy Nay?\n" +
                    " Kid: Ager Wo kameeni Na Day, Tou Pinky Aunty say Lay Aana",

            "Girl: Hum Kaha Ja Rahe He..?\n" +
                    " Boy: Long Drive Par..!!\n" +
                    " Girl: Pahle Kyun Nhi Bataya..?\n" +
                    " Boy: Mujhe B Abhi Pata Chala Jub Break Nai Lag rahe.",

            "1 night a boy helped a unknown aunty to reach her home.\n" +
                    " Aunty:beta, raat bahut ho gayi hai yahi so jao , bittu ke room me.\n" +
                    " Boy:nahi aunty, mai yahi hall me so jaunga.\n" +
                    " Next morning a beautiful girl come with a cup of coffee.\n" +
                    " Boy:aap kaun?\n" +
                    " Girl:mai bittu. aur aap?\n" +
                    " Boy:Mai gadha, kutta, ullu ka pattha.",

            "1 Kunwari Ladki Ko Bacha Ho Gaya.\n" +
                    " Uss Ke Baap Ne Poocha Ki Yeh Kiss KaBacha\n" +
                    " Hai?\n" +
                    " Ladki : Papa Missed Call to sab He Marte The,\n" +
                    " Pata nahi Kis ki call recive ho gayi?",

            "Sonu-Yaar,English Me 'Jhopdi' Ko Kya Kehte He\n" +
                    " Monu-Hutt\n" +
                    " Sonu-Abe,English Aati Nhi To Saaf Saaf Bol Na..hutt hutt kaya bol rahe ho",

            "Sardar:- Bhai Saheb 2 Ticket Dena,\n" +
                    " Cndctor:- 2 Q ?\n" +
                    " Sardar:- 1 Kho Jaye To Dusri Kaam Ayegi,\n" +
                    " Conductor:- Dono Kho Gayi To ?\n" +
                    " Sardar:- Fir Sala Pass Kis Din Kam Aayega.",

            "Read this fast!\n" +
                    " Chai\n" +
                    " Coffee\n" +
                    " Chai\n" +
                    " Coffee\n" +
                    " Chai\n" +
                    " Coffee\n" +
                    " Chai\n" +
                    " Coffee\n" +
                    " Ok!!! Congrats!!!!\n" +
                    " U r selected 2 work at d railway station..",

            "Ek Traffic Police Wala Budhiya Se-\n" +
                    " Me Kitni Der Se Siti Baja Raha Tha, Aap Ruki Q Nahi\n" +
                    " Budhiya- Beta, Aab Meri Siti Sun K Rukne Ki Umar H Kya.",

            "If i need 'Brain Transplantation' I will prefer \n" +
                    " your brain...\n" +
                    " don't think tht u r a genius....\n" +
                    " i need a brain which is never used before",

            "1 bacha roj mandir se chapal churata tha,\n" +
                    " ek din sare chapal bech ke 1 mobile kharida,\n" +
                    " aaj wahi bacha apni story pad raha hai apni mobile pe.......",

            "1st time ever! Rajnikanth Appeared for engineering exams..\n" +
                    " n guess wat... back aa gayi... engineering rocks... rajni ho ya gajni ye engineering  hai boss..",

            "MatHs pj-\n" +
                    " Usne na ki meri mohabt ki kdar,\n" +
                    " Usne na ki meri mohabbt ki kdar,\n" +
                    " To mene b soch liya,\n" +
                    " TWO PARALLEL LINES NEVER INTERSECT EACH Othr.......",

            "American: Can U swim?\n" +
                    " Indian: No\n" +
                    " American: Dog is Better den u bcz It Swims\n" +
                    " Indian: Can u swim?\n" +
                    " American: Yes\n" +
                    " Indian: then whats the Difference between u Dog........",

            "Gabbar: Aare o sambha! yeh sms padhnewala insaan hai\n" +
                    " ki bandar?\n" +
                    " Samba: Sarkar agar reply kare toh insaan nahi toh bandar......",

            "Beggar: Sir plz give me rs. 6 For coffee.\n" +
                    " Man: Coffee? Its rs. 3 only.\n" +
                    " Beggar: 1 for my girlfriend!\n" +
                    " Man: Wow! you too made a girlfriend?\n" +
                    " Beggar: No sir, girlfriend made me a begger.",

            "Laloo - Rabri tum meri CHAND ho\n" +
                    " Rabri - Na ji hamko CHAND-VAND mat kahiye,\n" +
                    " Yeh sasura America wale roz chand par chadhte hai.......",

            "GF-Me kisi aur se shadi kr rhi hu\n" +
                    " Bf-Na tere ane ki khushi\n" +
                    " Na tere jane ka gum \n" +
                    " Ja\n" +
                    " Dusri pata lenge hum\n" +
                    " Kyoki jisme he dum wo h BAJIRAO SINGHAM..........",

            "Galat nazar se dekhoge to har Girl me kharabi lagegi\n" +
                    " aur\n" +
                    " sahi nazar se dekhoge to har Charming Girls tumhe tumhari..\n" +
                    " .\n" +
                    " .\n" +
                    " .\n" +
                    " .\n" +
                    " .\n" +
                    " bhabhi lagegi..!!",

            "Teacher : Correct the sentence,A bull and a cow\n" +
                    " is grazing in the field\n" +
                    " Student : A cow and a bull is grazing in the field\n" +
                    " Teacher : How?\n" +
                    " Student : Ladies first.",

            "Colgate se dant saf krne ka,\n" +
                    " Pepsodent se mjbut krne ka,\n" +
                    " Babul se fresh krne ka..\n" +
                    " Agr fir bhi safed nhi huye to..\n" +
                    " Bindas HARPIC use krne ka......",

            "Do U know the reason why GIRLS like LAKME\n" +
                    " cream...\n" +
                    " B'coz they want to say...\n" +
                    "  L-loveicon \n" +
                    " A-and \n" +
                    " K-kiss\n" +
                    " M-men\n" +
                    " E-everyday !!!",

            "A mobile is like women :\n" +
                    " Talks non-stop,\n" +
                    " Costs a fortune, \n" +
                    " Disturbs when your busy And when U need them urgently,\n" +
                    " they have no service.",

            "Rahul : Maa aapki wajah se meri shadi nahi ho rahi hai.\n" +
                    " Soniya : Wo kaise ?\n" +
                    " Rahul : Aapke har poster me likha hota hai\n" +
                    " Soniya ko BAHUMAT do.........",

            "Edison Had Rightly Said:\n" +
                    " A Fool Can Ask More Questions\n" +
                    " Than A Wise Can Answer.\n" +
                    " Now We Know Why All Of Us\n" +
                    " Are Speechless During The Viva",

            "Psychology of life:\n" +
                    " At d beginning of any relationship evry girl treats hr bf as GOD.\n" +
                    " Bt later on somehow d alphabets get reversed.",

            "After drinking:\n" +
                    " Men talk unnecessarily, become emotional, drive badly, continue thinking,\n" +
                    " fight 4 nthing.\n" +
                    " but..\n" +
                    " women can do all these without drinking...!",

            "Exam me teacher ne nakal karne di aur kaha bahar jake\n" +
                    " na kehna ki meine nakal karai hai.\n" +
                    " Santa : Na jee na hum kahenge sir to bahut kamina tha,\n" +
                    " kutte ne seat se hilne bhi nahi diya!",

            "In 2025\n" +
                    " Bhikhari :- Allah Ke Naam Pe Kuch De De..\n" +
                    " Boy :- Ye Lay Meri MBA Ki Degree Rakh Le..\n" +
                    " Bhikhari :- Nahi Chahiye\n" +
                    " Tujhe Chahiye\n" +
                    " To Meri CA Ki degree Rakh Le..",

            "ADAT Or Majburi Me Farq.\n" +
                    " Road K NaL SE Pani Pina.\n" +
                    " Gharib Piye To ADAT.\n" +
                    " Ameer Piye To Majburi.\n" +
                    " Ab SMS Ko Hi Le Lo.\n" +
                    " Me Bheju To ADAT.\n" +
                    " Ap Bhejo To Majburi.",

            "Larki: Jan mujhe aise propose kro jaise aj tk kisi ne\n" +
                    " na kiya ho\n" +
                    " Larka : kamini zaleel I loveicon U ,\n" +
                    " mujh se shadi kr k mujhe brbad kr de kambakhat.",

            "If u care 4 me - I care 4 u\n" +
                    " U miss me - I miss u,\n" +
                    " U msg me- I msg u\n" +
                    " U gussa - I gussa\n" +
                    " U 4gt me - Na munna na\n" +
                    " I'm different Fir to goliya chalengi",

            "When ever I wanna fall in luv wid my books.\n" +
                    " My bed falls in loveicon wid me\n" +
                    " n I believe, pyar usi se karo jo tumse pyaar kare....Isnot it?",
    };

    public static final String[] greetings = {
            "Morning is Gods way of saying\n" +
                    "One more time Live life\n" +
                    "Make a difference\n" +
                    "Touch 1 heart\n" +
                    "Encourage 1 mind\n" +
                    "Inspire 1 soul\n" +
                    "Gud Morg\n",


            "Good Morning\n" +
                    "Get up Get up\n" +
                    "GOD is waiting for U," +
                    "to give a gift of 24 GOLDEN HOURS" +
                    "Whatever U want do it successfully GOOD THINGS FOLLOWS\n",


            "_Live " +
                    " d person who can die " +
                    " U,\n" +
                    "Smile 4 d person who cries 4 U,\n" +
                    "Love d person who loveicon u more then U\n" +
                    "Good Morning\n" +
                    "On Your New Good morning " +
                    " Have a great\n" +
                    "day ahead, fight your challenges, be\n",


            "On Your New Good morning " +
                    " Have a great\n" +
                    "day ahead, fight your challenges, be\n" +
                    "positive and enjoy your family time\n",


            "Our blessing starts when we\n" +
                    "wake up in the morning\n" +
                    "with the sun shining bright\n" +
                    "telling you welcome to a new\n" +
                    "beautiful day\n",


            "A good message for a good person," +
                    "From a good friend for a good reason," +
                    "At a good time on a good day in a good mood to say" +
                    "Good Morning\n",


            "Did you feel a little warm in the morning?\n" +
                    "I sent you warm hugs in my thoughts!\n" +
                    "Good morning and have a wonderful day!\n",


            "Open your eyes so the sun can rise\n" +
                    "Birds can sing\n" +
                    "Flowers can blossom\n" +
                    "Because all are waiting to\n" +
                    "See your beautiful smile\n" +
                    "Good Morning\n",


            "Every morning you wake up is actually the first day of the rest of your life, so make it memorable!\n" +
                    "Good Morning All\n",


            "Flowerful morning\n" +
                    "Colorful noon\n" +
                    "Joyful evening\n" +
                    "&\n" +
                    "Peaceful night !!\n" +
                    "Be happy\n" +
                    "It going to be\n",


            "Life is not Just Waiting for Someone\n" +
                    "Who is Made for You\n" +
                    "But\n" +
                    "Life is Living for Someone\n" +
                    "Who is Happy Because Only for You!\n",


            "Welcome morning with a Smile On Your Face," +
                    "Love in Your Heart," +
                    "Good thoughts in your Mind and You Will have A wonderfull day Good morning\n",


            "Hey Rise n shine!\n" +
                    "As u open ur eyes to\n" +
                    "greet d morning sun,\n" +
                    "I wish that you\n" +
                    "would be well n fine\n",


            "Morning Greetings does not only mean\n" +
                    "saying good morning\n" +
                    "It has a silent message saying\n" +
                    "I remember you, when I wake up\n",


            "I just loveicon when morning gets here, cuz i can send a Great Big Good Morning sms to my bestest friend" +
                    "what a lovely way to start my day\n",


            "The mist turns to light,\n" +
                    "Morning takes over the night\n" +
                    "Another beautiful day dawning,\n" +
                    "Its time to wish a very Good Morning\n",


            "Life is never about the people\n" +
                    "who act true to your face\n" +
                    "It is always about the people\n" +
                    "who remain true at your back\n" +
                    "Good Morning!!\n",


            "A Warm Good Morning\n" +
                    "Larger Than D Sea !\n" +
                    "Wider Than What Eyes Can See !\n" +
                    "Soft Like Silk Should Be !\n" +
                    "&\n" +
                    "Sweeter Than\n" +
                    "Honey of The Bee\n",


            "Night Has Gone and the MOON too\n" +
                    "SUN has Arrived with the SKY blue\n" +
                    "Open your Beautiful EYES,\n" +
                    "There is a SMS for you\n" +
                    "Good Morning\n",


            "Hey, Good Morning! Rise and shine!\n" +
                    "As you open your eyes to greet the morning sun, \n" +
                    "I wish that you would be well and fine\n",

            "Smile is a source " +
                    " win a heart" +
                    "Smile is a name of lovely mood" +
                    "Smile creates greatness in personality" +
                    "So nvr forget " +
                    " Brush daily" +
                    "Good Mrng\n",


            "Morning is NATURES way of saying," +
                    "Live life one more time," +
                    "Make a difference," +
                    "Touch one heart," +
                    "Encourage one mind n inspire one soul" +
                    "Gud mrng\n",


            "Morning has a great meaning" +
                    "Every morning d SUN says Wake up like me," +
                    "SKY says Aim my height," +
                    "WIND says," +
                    "Refresh like me and I say GOOD MORNING\n",


            "Just " +
                    " Steps  end ur tensions," +
                    "Ctrl Alt Del" +
                    "Control urself," +
                    "Look " +
                    " alternate solution  N Delete the situation tht caused tension" +
                    "Good Morning\n",


            "Some people think black colour as sentimentaly bad" +
                    "But They forget to know that every black board makes bright students" +
                    "Good Morning\n",


            "The Early morning message doesnt mean to disturb you" +
                    "But It means that" +
                    "YOU ARE MY FIRST THINKING OF THE DAY" +
                    "Good Morning\n",


            "I always Respect,Honour Pray for them who helped me in bad time," +
                    "I am also thankful to bad time,for showing me tht who are MINE" +
                    "Good morning\n",


            "If you really want to give someone a gift," +
                    "Then give respect," +
                    "Attention and care," +
                    "No one likes more than this" +
                    "Good Morning\n",


            "Each Successful Person Has a Painful Story" +
                    "Each Painful Story Has a Successful Ending" +
                    "So Accept The Pain And Taste Success" +
                    "Good morning\n",


            "Rest your head right on me,feel my heart beat and You will see,that this girl,adores You passionately Loves You crazily" +
                    "Gud Mrng\n",


            "Life is full of fake people,Before you decide to judge them" +
                    "Make sure you are not one of them" +
                    "Good Morning\n",

            "Shining Grass with Morning Dew Making D Day So Fresh and New Hope The Joy Comes Your Way " +
                    "Best Wishes For The New Day hav a nice day" +
                    "Gud Mrng\n",

            "The Dream is not what you see in sleep" +
                    "Dream is the thing which does not let you sleep" +
                    "Good morning\n",

            "Dreams visit us whn we R asleep but GOD is truly wise," +
                    "he wakes us up each day N gives us every chance to make our dreams come true" +
                    "Good Mrng\n",

            "The actual meaning of MORNING is MORE INNING,Means " +
                    " more inning given by God to play N win" +
                    "So very Gd Mrng " +
                    " u N Hv a Winning Day," +
                    "Good Mrng\n",


            "Relationships are like stapling papers togather," +
                    "Easy to attach but Difficult to detach and even if detached they leave a mark" +
                    "Good Morning\n",


            "Sometimes Situation Makes U to hate someBut dont hate D person," +
                    "just hate tht situation" +
                    "Bcz Nobody is Bad," +
                    "Situations makes him Bad" +
                    "Gd Mrng\n",


            "Wonderful Air," +
                    "Beautiful SUN," +
                    "Beautiful Birds," +
                    "Excellent Time," +
                    "These all are waiting in your Door" +
                    "They want to say sweet " +
                    " Good Morning\n",


            "Relations and Ego both are interconnected " +
                    "The First Fails if the second is hurt,And " +
                    "The Second Fails if the First Succeeds," +
                    "Good Morning\n",


            "A smile to start a day" +
                    "A Prayer to bless your way " +
                    "A cheer to say" +
                    "Have a very nice day" +
                    "Good morning\n",


            "Life is smart\n" +
                    "Love is sweet\n" +
                    "God is great\n" +
                    "Yesterday is waste\n" +
                    "Today is Best\n" +
                    "Tomorrow is Taste\n" +
                    "So enjoy life\n",


            "Joyful Evening\n" +
                    "Peaceful Night\n" +
                    "Be Happy\n" +
                    "Its a\n" +
                    "Wonderful Day\n" +
                    "Waiting 4u\n",


            "Morning is not only sun rise but " +
                    "A Beautiful Miracle of god that defeats darkness and spread light" +
                    "This may be a very beautiful day for u\n",


            "Hey, Good Morning! Rise and shine! \n" +
                    "As you open your eyes to greet the morning sun, \n" +
                    "I wish that you would be well and fine\n",


            "Open ur eyes so the sun can rise \n" +
                    "Flowers can blossom \n" +
                    "birds can sing \n" +
                    "Because all r waiting to see ur beautiful smile \n" +
                    "Good Morning!\n",


            "Open ur eyes so the sun can rise \n" +
                    "Flowers can blossom \n" +
                    "birds can sing \n" +
                    "Because all r waiting to see ur beautiful smile \n" +
                    "Good Morning!\n",


            "Night has gone and the moon too \n" +
                    "Sun has arrived with the sky blue\n" +
                    "Open your beautiful eyes,\n" +
                    "There is a sms for you\n" +
                    "Good Morning\n",


            "A night hug warms the heart,\n" +
                    "A night kiss brightens the day,\n" +
                    "& a gd morning to start your day!\n",


            "Try to make better use of ur nonwork tym to have some fun\n" +
                    "This is a gud way to break up D monotony of everyday life\n" +
                    "Good Morning\n",


            "A Morning is a Wonderful Blessing, Either Cloudy or Sunny\n" +
                    "It stands for Hope, giving us another start of what we call Life\n" +
                    "Good Morning\n",


            "Sleep' Ssay Thanks To The Gd Llying n The Bed Eclse Your Eyes Eend f The Day Pplan Fr The Next Day Good Night\n" +
                    "Stars light stars bright,\n" +
                    "U r the only star I c tonight,\n" +
                    "I wish I might be there guarding Ur dreams tonight\n" +
                    "Good Night & Sweet dreams\n",


            "Stars light stars bright,\n" +
                    "U r the only star I c tonight,\n" +
                    "I wish I might be there guarding Ur dreams tonight\n" +
                    "Good Night & Sweet dreams\n",


            "A late night sms greeting does not\n" +
                    "only mean good night\n" +
                    "It has a silent msg saying\n" +
                    "u r my last thought at night\n" +
                    "Goodnight\n",


            "Take it Light," +
                    "Miss Me Slight," +
                    "Never Do Fight," +
                    "Have Fun Might," +
                    "Eat Good Diet," +
                    "Try Flying a Kite," +
                    "Be Always Happy Right & Good Night \n",


            "MOON has come to color your dreams," +
                    "STARS to make them\n" +
                    "musical and my SMS to give u warm and Peaceful Sleep\n" +
                    "Good Night" +
                    "Sweet Dreams\n",


            "If only there was no distance between,\n" +
                    "I would have kissed you goodnight\n" +
                    "Anyways," +
                    "good night my loveicon\n",


            "Before I sleep,\n" +
                    "I count my blessings instead of problems\n" +
                    "I make sure\n" +
                    "I sleep happy and grateful\n" +
                    "Good night\n",


            "Night is silent,\n" +
                    "Night is beautiful,\n" +
                    "Night is sweety,\n" +
                    "Night is dreamfull,\n" +
                    "but night is not complete without wishing you\n" +
                    "Good Night\n",


            "MOON has come to color your dreams," +
                    "STARS to make them musical and My SMS to give u warm and Peaceful Sleep" +
                    "Good Night Sweet Dreams!!\n",


            "Love sweet as sugar, bitter if u dont know it " +
                    "better" +
                    "bed the best place to think of memories which put u to sleep," +
                    "telling u goodnite \n",


            "A special face," +
                    "a special smile, a special someone, a special hug from me to u, a special person, I found in u, Sweet Dreams, Sleep well! \n",


            "A late night greeting doesnt only mean good night " +
                    "It has a silent msg sayin ur my last thought at night" +
                    "Gdnight\n",


            "See stars are blinking,\n" +
                    "Moon is shinning\n" +
                    "&\n" +
                    "Breeze is\n" +
                    "singing\n" +
                    "Bcoz\n" +
                    "I ask them to greet U a special\n",


            "Changeis a Nature of life" +
                    "But Challenge is a Aim of life" +
                    "So u have to Challenge the Changes,\n" +
                    "not Change the Challenges" +
                    "Good Night\n",


            "Put your right hand on your left\n" +
                    "shoulder and your left hand on\n" +
                    "your right\n" +
                    "It is a hug for you before you\n" +
                    "fall asleep\n" +
                    "Good Night\n",


            "Put your right hand on your left\n" +
                    "shoulder and your left hand on\n" +
                    "your right\n" +
                    "It is a hug for you before you\n" +
                    "fall asleep\n" +
                    "Good Night\n",


            "Just see the Sky,All the stars are blinking except one Cute Star,that is busy in reading My Sms GOOD NIGHT\n",


            "Let the sweetest person\n" +
                    "come to your dreams tonight\n" +
                    "But do not make it a habit\n" +
                    "because I am not free every night\n" +
                    "Good night\n",


            "Black sky with \n" +
                    "solo moon with \n" +
                    "millions of stars \n" +
                    "brings You a \n" +
                    "silent hours \n" +
                    "to take a nice rest!\n" +
                    "Good Night!\n",


            "Hope u wake up with good\n" +
                    "dreams,a body well rested,a\n" +
                    "mind aimed at peace n a heart\n" +
                    "full of hapiness n lovegood\n" +
                    "nite\n",


            "We may not Achieve Everything that\n" +
                    "we Dream\n" +
                    "But\n" +
                    "We will not Achieve Anything unless\n" +
                    "we Dream!!\n" +
                    "GOOD NIGHT\n",


            "A late Night SMS doesnot mean that I am disturbing u" +
                    "It means uare the last person about whom i am thinking before closing myeyes" +
                    "Good Nigh\n",


            "Change is a Nature of life\n" +
                    "But Challenge is a Aim of life\n" +
                    "So u have to Challenge the Changes,\n" +
                    "not Change the Challenges\n" +
                    "Good Nigh\n",


            "On this cold cold night,in my small small room,\n" +
                    "I Look At The Bright Bright Stars in the dark dark sky and dream of ur sweet sweet Smile \n",


            "Now birds are silent" +
                    "Butterflies are hanging" +
                    "Sun is sleeping" +
                    "Moon is watching u" +
                    "yes it is the time for sleeping" +
                    "So close your eyes\n",


            "We may not Achieve Everything that\n" +
                    "we Dream\n" +
                    "But\n" +
                    "We will not Achieve Anything unless\n" +
                    "we Dream!!\n" +
                    "GOOD NIGHT\n",


            "A late Night SMS doesnot mean that I am disturbing u" +
                    "It means uare the last person about whom i am thinking before closing myeyes" +
                    "Good Nigh\n",


            "On this cold cold night,in my small small room,\n" +
                    "I Look At The Bright Bright Stars in the dark dark sky and dream of ur sweet sweet Smile \n",


            "Now birds are silent" +
                    "Butterflies are hanging" +
                    "Sun is sleeping" +
                    "Moon is watching u" +
                    "yes it is the time for sleeping" +
                    "So close your eyes\n",


            "Dreams are the best part of life\n" +
                    "If u miss a sleep then u missed a best part of life\n" +
                    "Then go to sleep well\n" +
                    "Good Nite\n",


            "Dream Is A Movie,\n" +
                    "God Is The Director,\n" +
                    "Nature Is The Producer,\n" +
                    "U R The Hero, " +
                    "Enjoy\n" +
                    "The Night With Sweet Dreams\n",


            "I wish moon always be full & bright!!" +
                    "U always be cool & right!!" +
                    "Whenever u go to switch off the light, Remember that I am wishing u GOOD NI\n",


            "Shut Down Your Eyes, " +
                    "Log On Some Memories, " +
                    "Download Some Dreams, " +
                    "Save Some Joys, " +
                    "Delete All Your Sorrows " +
                    "Have A Nice Sleep\n",


            "Go " +
                    " bed, " +
                    "Off d light, " +
                    "Out of tension, " +
                    "Dreams come true, " +
                    "Sounds Sleeping, " +
                    "Awake early, " +
                    "Have a beautiful tomorrow GOOD NI\n",


            "Time to sleep, " +
                    "time to rest, " +
                    "switch off the light, " +
                    "lock your eyes " +
                    "and knock knock sweet dreams GOOD NI\n",


            "Black sky wd sweet solo moon,\n" +
                    "wd millions of stars brings U\n" +
                    "silent hours 2 take a nice rest\n" +
                    "good night\n",


            "Dreams visit us when we are asleep " +
                    "But God is truely wise " +
                    "He wakes up every days and gives us chance to make our dreams come true " +
                    "\n",


            "Love sweet as sugar, bitter if u dont know it " +
                    "better" +
                    "bed the best place to think of memories which put u to sleep," +
                    "telling u good nite\n",


            "i Dont Dream About You,\n" +
                    "because I Can Never Fall Asleep\n" +
                    "Thinking About You\n" +
                    "Good Nite Sweet Dreams\n",


            "Never Lose Sleep Thinking About Someone\n" +
                    "Who Doesn't Stay Awake Thinking About You\n" +
                    "Gud Nyt Sweet Dreams\n",


            "Before you go to SLEEP\n" +
                    "Don't forget to PRAY\n" +
                    "Because\n" +
                    "GOD gives u chance Everyday\n" +
                    "to make u LIFE Better \n",

            "Diffrnce beetween horror and beautiful night\n" +
                    "A beautiful night is when u hug ur teddy bear nd sleep,But horror is when\n" +
                    "it hugs u back G \n",


            "The loveicon we shared will see u through,\n" +
                    "Hold on with all ur might,\n" +
                    "To all the faith and loveicon we shared\n" +
                    "For this iz just Good-Night\n",


            "Sun Wouldn't Be Red\n" +
                    "Sea Wouldn't Be Blue\n" +
                    "I Wouldn't Be Happy\n" +
                    "Without Disturbing You\n" +
                    "Good Night\n",


            "My Very Special Friend," +
                    "I Pray You Lay In Rest," +
                    "And May Tomorrow Bring You," +
                    "Much Love And Happiness" +
                    "Don't Think Of Me" +
                    "I Am In Ur Eyes\n",


            "A Night Of Peace\n" +
                    "A Dream Of Love\n" +
                    "A Moment Of Rest\n" +
                    "A Feeling Of Satisfaction\n" +
                    "A Sound Sleep With A Joyful Heart\n" +
                    "Is My Wish 4 U Goodnight\n",


            "Hai My Name Is Dream\n" +
                    "Now I Want To Show U,\n" +
                    "All the New Collections of Mine\n" +
                    "So," +
                    "Close Ur Eyes Go To A Deep Sleep\n" +
                    "Don't Miss Me Good Night\n",


            "Night is a sweet gift,\n" +
                    "If you open the gift by closing your eyes\n" +
                    "There is a magic world waiting for u\n" +
                    "Sweet dreams \n" +
                    "Good night\n",


            "Night is the essence of pride,\n" +
                    "For i will be dreaming of my to be bride,\n" +
                    "sweet dreams and goodnight is wished,Gud Nit\n",


            "Night is longer than day \n" +
                    "for those who DREAM \n" +
                    "and day is longer than night for those \n" +
                    "who make their DREAMS come trueGud Nit \n",

    };


    public static final String[] apologyQuotes = {

        //sorry

            "if you keep saying sorry but do the same thing over and over again then saying sorry just becomes another lie!",
            " I'm sorry  means nothing if you continue to do the same wrong over and over again.",
            "I'm sorry but nothing can change the fact that your the definition of a jerk",
            "I know what i did to lose you..and im SO sorry. I didnt mean it... I was blinded...Blinded by my anger please forgive me.",
            "Hates it when you can feel someone else's pain & suffering but can't make it better.",
            "I'm sorry if sometimes I get a little jealous...thinking that someone else could make you happier than I could.",
            "It takes a strong person to say sorry....and an even stronger person to forgive.",
            "Sometimes sorry just isn't enough. Even if you mean it with all your heart.",
            "Don't say sorry for something you are planning on repeating later.",
            "I don't quite know how to make things better between us but i can start with I'M SORRY...I really am...",
            "Hope things go back to the way they used to be.",
            "Sees the character of a person in the strength of their apology.",
            "Trust me... and ...I'm sorry... are the two phrases that mean absolutely nothing. they are both just lies.",
            "Sometimes we say things we don't mean. sometimes we hurt each other. but no matter what i will always loveicon you...",
            "The word ...Sorry... means nothing unless you prove it.",
            "I regret stuffing things up with the one that obviously cares for me more then you... I'm sorry but its true...",
            "I'm a very laid back person... i try to hide the pain I'm feeling but it gets hard... sorry I'm not perfect.",
            "Thinks SORRY should be removed from the dictionary because its OVER used and has NO meaning.",
            "Please believe me when I say...I am Sorry... because I am. I didn't mean to hurt you in anyway.",
            "You're not sorry for what you did.... you're just sorry you got caught.",
            "You are not sorry, for anything. But I am. I guess that's what makes us two VERY different people...",
            "It's very easy to hurt someone and then say sorry but it's really difficult to get hurt and then say I m fine",
            "Never say you're sorry. It's a sign of weakness",
            "Sorry means nothing without the actions to back it up",
            "I'm not perfect, I make mistakes, I hurt the ones I loveicon now and then, but when i say sorry, I mean it with all my heart.",
            "A good apology has three parts: 1. I`m sorry. 2. It`s my fault. 3. What can I do to make it right?",
            "when i look at you i think that we should be together but when we are i screw it up and i am sorry",
            "You're not sorry, for anything. But I am. I guess that's what makes us two VERY different people...",
            "you can only put on a fake smile for so long... then the truth starts to be revealed",
    };

    public static final String[] inspirationalQuotes = {

            "Only dead fish follow the stream.",
            "Read books instead of reading my status!",
            "Be with someone who is proud to have you..",
            "You only live once, but if you live it right, once is enough",
            "If you are brave to say goodbye, life says bigger hellos",
            "Nothing is over until you stop trying.",
            "Your life is your message to the world.. so make sure it's inspiring",
            "The lock of success is opened through the key of experience....",
            "Agr zindagi ke panno p sirf kushiyo ki seyahi hoti toh zindgi kabhi itni rangeen na hoti",
            "Good things happen only to good people",
            "if u work hard for 20 years u can enjoy for 70 years,but if u enjoy for 20 years u must work hard for 70 years.",
            "Tests are inevitable, Patience is optional ...",
            "The harder you fall, the higher you bounce.",
            "Be courageous to act, and leave the talking to others.",
            "Every star deserves a chance to shine!",
            "Regretting for wasted time is more waste of time..",
            "success is very simple.....By doing small things at the right time....",
            "Dear past, Thank you for all the lessons. Dear future, I'm ready...",
            "I am not failed, my success is postponed",
            "Jo kuch nahi karte voh kamaal karte hain",
            "Don't tell people your dreams, show your achievements :",
            "Accept the fact, what is done, is done",
            "Only I can change my life. No one can do it for me :",
            "Your HARDEST TIMES often lead to the greatest moments of ur life.",
            "Trust Yourself, Love All !!",
            "Whatever happens is for good",
            "PAIN is temporary. Quitting lasts forever",
            "Worship the creator not his creation.",
            "HOPE-Hold On Pain Ends",
            "Sometimes, the wrong choices take us to the right places.",
            "Growing old is Mandatory. Growing up is Optional.",
            "Earn People rather then money!! Because people will remember you but money will not.",
            "Once u choose hope any thing is possible",
            "I will win, Not immediately But Definitely.",
            "Back from Yoga class :P",
            "Don't Trust Anyone Juzz Trust yourself",
            "A clever person solves a problem. A wise person avoids it.",
            "Every selfish man, strangely enough, becomes a self slayer",
            "The best way to appreciate your job is to imagine yourself without one.",
            "Giving up is always an option but never my choice.",
            "Change is inevitable. Struggle is an option.",
            "Eighty percent of success is showing up.",
            "Don’t regret the past, just learn from it.",
            "Hope is a waking dream.",
            "Wherever you go, go with all your heart.",
            "Remember no one can make you feel inferior without your consent.",
            "If you dream it, you can do it.",
            "Whatever you are, be a good one.",
            "If music be the food of loveicon, play on.",
            "I have found that if you loveicon life, life will loveicon you back.",
            "Wish You Were Here",
            "Empty mind its like a devil mind",
            "Even a dead clock shows correct time twice a day. Be Positive.",
            "Enjoy life. It has an expiration date",
            "It's better to light a candle than curse the darkness.",
            "Do the best you can, and don't take life too serious.",
            "All glory comes from daring to begin",
            "Whatever happens, take responsibility.",
            "Every journey begins with a single step.",
            "What's done is done.",
            "Quantity is what you count, quality is what you count on.",
            "You can if you think you can.",
            "Men do less than they ought, unless they do all they can. – Thomas Carlyle",
            "Never give up even when you stand alone....",
            "Desire to inspire.",
            "Cry , Forgive, Learn, Move On",
            "It is better to live alone than to face rumors.",
            "? Time is Money ?",
            "Be a gentleman, but don't waste time to prove it..",
            "You are never far from anything..",
            "Tomorrow never comes.",
            "A person who never made a mistake never tried anything new.",
            "Everything has beauty, but not everyone can see.",
            "Fall seven times and stand up eight.",
            "The best revenge is massive success.",
            "Either you run the day, or the day runs you.",
            "Be like a diamond not a stone found everywhere..",
            "I dont believe in destiny. Our life depends on our choices....",
            "Be good with bad,To make them good.",
            "For success, attitude is equally as important as ability",
            "In the next 2 seconds you will have I'm A Barbie Girl Stuck in your head Happy Humming Fucker!!",
            "wishing she was Barbie, that bitch has everything.. Including a guy who doesn't talk back!",
            "Just when you think that things can't get any worse, you get proven wrong again!",
            "you know what statuses should be about? bacon, because bacon is awesome and can bring world peace",
            "you know your fake and two-faced when you talk about someone behind their back and then act all buddy-buddy with them",
            "Back-to-school time, again. :( On the bright side, only 10 more months to summer vacation!",
            "People that go around spreading lies should make sure there is no proof of their lies to catch up with them",
            "she who stabs one in the back should watch out for the knife herself.",
            "There's nothing better than a baby's giggle to make your day.",
            "I am truly blessed with a wonderful hubby, beautiful babies and awesome friends.",
            "knows that all my aches and pains and feelings of being sick will be worth it when I get to hold my son for the first time",
            "Things aren't always as they appear to be. Ask before you assume the worst!",
            "It's ASK ME ANYTHING DAY. Go ahead, here or in my In Box. But if you ask, I will answer honestly.",
            "Sometimes I wonder, are some people just mean to be mean or are they mean because they need attention.",
            "You always seem to make everything about you when in fact, it's not.",
            "Official Warning!! I have reached the NBP Level: Nervous Breakdown Pending!",
            "Okay anxiety, you have come and visited for long enough. You have worn out your welcome. It's time for you to go back home!",
            "thinks what is the point of going to church just to have someone tell you your going to hell even after you pay them.",
            "Sometimes the ANSWER is delayed so you can learn from the process.",
            "Prayer is our greatest power because we are speaking to the ONE who already has the answer.",
            "Stop looking for answers look for a solution. Just remember you may never get the answers you were looking for and accept that.",
            "You know what, Ive been real patient but i can only take so much. You need too make up your mind before you lose me for good.",
            "Why can't some people seem to realize when they are getting on your LAST NERVE, AND JUST BACK THE F#*% OFF???",
            "I like how I'm supposed to take other people's crap graciously but I'm not allowed to serve my own...",
            "What kind of butler would I be if I can't even catch one mouse? ~ Sebastian Black Butler",
            "I am not a dog owner my dogs are people owners",
            "How a person treats their pet is the true window to that person's soul.",
            "If you don't want dog hair on you pants...stay off my coach. she lives here...you don't!",
            "Do you know how Zebras came into the world?? Well a white horse wanted to be a bad-ass so she got tattoos:)",
            "just because someone is quiet doesn't mean they're not going to do anything or not going to be strong enough to beat your ass",
            "is about to SNAP! It would NOT be wise to get in my FUCKIN WAY!",
            "care for the ones that deserve to be cared for and fuck the ones that ain't worth your time...",
            "May the Leprechauns be near you to spread luck along your way, And may all the Irish angels smile upon you on St Patty's Day!",
            "knows that all the people we have lost, we haven't actually lost, are sat on a star watching over us... they are our ANGELS",
            "believes there are angels; I should know because I get to hold one in my arms every day.",
            "Don't tell me how bad you want something if you can't even find the drive to work toward it...",
            "How can anyone expect you to get back up when this much shit has been poured onto you?",
            "over 200 people can say that they know of me but no one not even my mom can say they know the real me",
            "A part of me knows it's time to start letting go, but the other part just isn't ready to face that reality yet.",
            "Allergies have set in. I feel like - what's the word I'm looking for?",
            "no matter how many times I jump into deep holes, I can never get to wonderland! So annoyed...",
            "who ever invented the alarm clock, should be dragged in the middle of the street and beaten with a stick. -Garfield",
            "The older I get, the worse I get at putting up with crap.",
            "No matter how old you may be, making a tent out of blankets will AlWAYS be the highlight of you day!",
            "Is old enough to do it really well and young enough to it for a really loooong time.",
            "a part of me is SCREAMING out to open up to you n tell you everything. but I'm scared of what you'll say n how you'll react",
            "Change doesn't always mean we're losing things. It can also mean we're gaining a new adventure.",
            "When you're feeling down, look around and see how far you've come and smile knowing you did your best. Make new goals -move on.",
            "Being KIND costs nothing, but means everything. It is the first thing I notice about people.",
            "I have no intention on being the girl u want me to be! I'm going to be the woman I was raised to be!",
            "just because you don't hit me doesn't mean you don't abuse me everyday. why do you think I'm so depressed",
            "Be strong ,trust only few, don't back down,keep your guard up,and don't ever ever give up.",
            "she does not walk away because she has given up, it's because she is a beautiful person and deserves better.",
            "thinks that a man who raises her hands in anger, is no man at all!",
            "The happiest people don't always have the best of everything. They make the best of everything they have..",
            "When the world seems down, and no one seems to be around, just remember... there's someone Up above.. looking down at U with Love.",
            "Chase your dreams. Don't let anyone tell you that you can't or shouldn't. Get up, get out and prove them wrong.",
            "I don't believe in failure, only delayed success.",
            "There are two kinds of inspirational people. Some inspire you to be greater than you are and some inspire you not to be like them.",
            "You'll never be able to spread your wings, if you're too afraid to fly.",
            "If you can't decide soon where it is that you stand, I will have no choice but to stop waiting and start walking.",
            "If you have been blessed with a heart of gold, then don't let anyone take that away from u.",
            "DON'T let the thoughts that come from your mind get in the way of the feelings that come from your heart.",
            "If your not happy with life do something about it today. This is the only life you get.",
            "Love what you Have. Want what you Need. Accept what you Receive. Give what you Can. Forgive what you Can't. Bless what you See.",
            "Every second of every day is a chance to start again.",
            "Every ending is the beginning to something better for your life so don't give up when the end is near live for what is to come.",
            "God is Always on time, Every time, All the time.",
            "Dear Lord, i see the light at the end of the tunnel. i simply pray you give me the strength and the patience to get there.",
            "It's not the score that matters, it's how you play the game."

    };


}
