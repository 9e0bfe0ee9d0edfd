/*
 * Holds the game's menu labels and the cat's speech-bubble lines for eleven languages as static
 * arrays, and turns a language code or the JVM default locale into an index into them. The index
 * returned by fromCode or detectLangIndex is the language position: UI is laid out as
 * UI[key][lang], while EAT, HIT, SPRING_HIT, SUMMER_HIT and AUTUMN_HIT are laid out the other way
 * round as [lang][phrase], and EXTRA_LIFE is a flat array indexed by language. Every language
 * position follows the order of LANG_CODES, so a language added or moved there must be added or
 * moved at the same position in every table. Nothing here changes at run time, and lookup falls
 * back to the locale and then to position 0 when a code matches nothing.
 */
package com.belmenia.catgame;

import java.util.Locale;

/**
 * GameStrings — centralized localized strings for UI + speech bubbles.
 *
 * Supported languages (by index):
 *   0 cs, 1 en, 2 sk, 3 ja, 4 zh, 5 uk, 6 pl, 7 es, 8 fr, 9 it, 10 la
 */
public class GameStrings {

    /**
     * The position of each code here is the language index used by every other table in the class,
     * so this order must not change on its own. The codes are lowercase two-letter ISO 639
     * language codes, the same form that Locale.getLanguage returns, which is what lets both
     * lookup methods compare them with plain equals. For example, "ja" sits at position 3, so
     * index 3 selects the Japanese row of EAT and HIT and the Japanese column of UI, such as
     * UI[9][3] for the high-score label.
     */
    public static final String[] LANG_CODES = {
        "cs","en","sk","ja","zh","uk","pl","es","fr","it","la"
    };
    /**
     * Parallel to LANG_CODES: LANG_NAMES[i] is the name of the language whose code is
     * LANG_CODES[i], written in that language itself rather than in the current UI language. Both
     * arrays must keep the same length and order, because an index returned by fromCode or
     * detectLangIndex is used to read from either of them.
     */
    public static final String[] LANG_NAMES = {
        "Čeština","English","Slovenčina","日本語","中文","Українська",
        "Polski","Español","Français","Italiano","Latina"
    };

    /**
     * Maps the JVM default locale to a language index by matching only its language part against
     * LANG_CODES. The country, script and variant are ignored, and the result is always a valid
     * index from 0 up to LANG_CODES.length - 1. The method never returns -1, so a caller can index
     * any of the per-language tables with it directly.
     */
    public static int detectLangIndex() {
        // getLanguage gives the lowercase language code, or an empty string when the default
        // locale has no language. Regional variants collapse to one code: zh_CN and zh_TW both
        // yield "zh", so both map to index 4, and es_MX and es_ES both map to 7. The default
        // locale is read again on each call, so a Locale.setDefault made earlier in the process
        // changes the result of later calls.
        String code = Locale.getDefault().getLanguage();
        // Linear scan in table order. The codes are all distinct, so at most one position can
        // match and the first match is the only one.
        for (int i = 0; i < LANG_CODES.length; i++) {
            // equals is invoked on the array constant rather than on the argument, so the
            // comparison cannot fail on a null value. The match is exact and case-sensitive, which
            // works here because getLanguage already returns lowercase codes.
            if (LANG_CODES[i].equals(code)) return i;
        }
        // Reached when the locale's language is not one of the eleven codes, including an empty
        // language. Example: a default locale of de_DE gives "de", no entry matches, and the
        // method returns 0, so such players see the Czech text until another language is chosen.
        return 0; // default CS
    }

    /**
     * Resolves an explicit language code to an index and falls back to the system locale when the
     * code is absent or unknown. Like detectLangIndex it never returns an out-of-range value, so
     * the result can index LANG_NAMES, EXTRA_LIFE, any [lang] row of the bubble tables or any
     * column of UI. Example: fromCode("fr") returns 8, and UI[1][8] is then "OPTIONS" in French.
     */
    public static int fromCode(String code) {
        // A null or empty code is treated as "no choice made" and handed to locale detection. The
        // null test must come first: the || short-circuits, so isEmpty is never called on a null
        // reference.
        if (code == null || code.isEmpty()) return detectLangIndex();
        // Only an exact, case-sensitive match counts. Inputs such as "EN", "en-US" or "en_GB" do
        // not equal any entry, so they fall through to the locale fallback below rather than
        // resolving to English.
        for (int i = 0; i < LANG_CODES.length; i++) {
            // Example: fromCode("it") reaches i = 9 and returns 9, which selects the Italian row
            // EAT[9] and the Italian extra-life text EXTRA_LIFE[9].
            if (LANG_CODES[i].equals(code)) return i;
        }
        // An unrecognised code does not go straight to Czech: it defers to the system locale
        // first, and only detectLangIndex's own fallback yields 0. Example: fromCode("de") on a
        // machine whose default locale is en_US returns 1, while on a de_DE machine the same call
        // returns 0.
        return detectLangIndex();
    }

    // ---- UI strings: UI[key][langIdx] ----
    // keys: 0 CATCH_COOKIES, 1 OPTIONS, 2 MUSIC, 3 SFX, 4 CRUMBS,
    //       5 BACK, 6 LANGUAGE, 7 OPTIONS_OPT (alt), 8 SUBTITLE, 9 HIGH_SCORE
    public static final String[][] UI = {
        // 0
        {"CHYTÁNÍ KEKSŮ","CATCH COOKIES","CHYTANIE KEKSOV","クッキーをキャッチ","抓饼干",
         "ЛОВИТИ КЕКСИ","ŁAPANIE CIASTEK","ATRAPAR GALLETAS","ATTRAPER BISCUITS","CATTURARE BISCOTTI","CAPERE CRUSTULIS"},
        // 1
        {"MOŽNOSTI","OPTIONS","MOŽNOSTI","オプション","选项",
         "НАЛАШТУВАННЯ","OPCJE","OPCIONES","OPTIONS","OPZIONI","OPTIONES"},
        // 2
        {"Hudba","Music","Hudba","音楽","音乐",
         "Музика","Muzyka","Música","Musique","Musica","Musica"},
        // 3
        {"Zvukové efekty","Sound effects","Zvukové efekty","効果音","音效",
         "Звукові ефекти","Efekty dźwiękowe","Efectos de sonido","Effets sonores","Effetti sonori","Effectus soni"},
        // 4
        {"Drobky po keksu","Cookie crumbs","Omrvinky po kekse","クッキーのカス","饼干碎屑",
         "Крихти від кекса","Okruszki ciastka","Migajas de galleta","Miettes de biscuit","Briciole di biscotto","Mica crustuli"},
        // 5
        {"← Zpět do menu","← Back to menu","← Späť do menu","← メニューへ","← 返回菜单",
         "← Назад до меню","← Powrót do menu","← Volver al menú","← Retour au menu","← Torna al menu","← Redi ad tabula"},
        // 6 LANGUAGE
        {"Jazyk","Language","Jazyk","言語","语言",
         "Мова","Język","Idioma","Langue","Lingua","Lingua"},
        // 7 OPTIONS alt
        {"Možnosti","Options","Možnosti","オプション","选项",
         "Налаштування","Opcje","Opciones","Options","Opzioni","Optiones"},
        // 8 SUBTITLE
        {"Sbírej keksy, vyhýbej se sněhu!","Catch cookies, dodge snowballs!",
         "Chytaj keksy, vyhýbaj sa snehu!","クッキーを集めて雪玉をよけろ！",
         "收集饼干，躲避雪球！","Збирай кекси, уникай сніжок!",
         "Łap ciastka, unikaj śnieżek!","¡Atrapa galletas, esquiva bolas de nieve!",
         "Attrapez des biscuits, esquivez les boules de neige!","Cattura biscotti, schiva palle di neve!","Crustula cape, pila nivis vita!"},
        // 9 HIGH_SCORE
        {"Nejlepší skóre","Best score","Najlepšie skóre","ハイスコア","最高分",
         "Рекорд","Najlepszy wynik","Mejor puntuación","Meilleur score","Punteggio massimo","Summa optima"},
    };

    // ---- Eating bubbles: EAT[lang][n] ----
    public static final String[][] EAT = {
        // cs
        {"Mmm, lahodné!","Božský keks!","Ještě jeden!","Nom nom nom!","Tohle miluju!","Chci víc!","Lepší než myš!","Hrňouk hrňouk!","Jako od babičky!","Keksy forever!","Nejlepší den života!","Chutná jako štěstí!","Dej mi celý pytel!","Mňam mňam mňam!","Ach ta chuť!","Jsem v ráji!","Toto je umění!","Perfektní textura!","Moje srdce zpívá!","Nechci nikdy přestat!","Keks mého srdce!","Zapomněla jsem na dietu!","Každý keks je dar!","Takhle chutná láska!","Mňouk roku!","Šla bych za ním na kraj světa!","Lepší než tuna!","Mohla bych jíst věčně!","Žaludek říká díky!","Zázrak v každém soustu!","Vím co chci k Vánocům!","Jedu na keksovině!","Tlapky nahoru!","Keks, tedy keks!","Vynikající vintage!","Celý svět chutná lépe!","Zlaté ručičky toho pekaře!","Lepší než objetí!","Cítím tep v každé tlapce!","Pamlsek roku!","Nebe v puse!","Mohla bych zpívat!","Čokoládový ráj!","Slzička štěstí v oku!","Každá drobka se počítá!","Yum yum yum!","Tohle je skutečný život!","Keks > všechno!","Dneska je svátek!","Ještě tisíckrát!"},
        // en
        {"Mmm, delicious!","Divine cookie!","One more!","Nom nom nom!","I love this!","Want more!","Better than a mouse!","Purr purr!","Just like grandma's!","Cookies forever!","Best day of my life!","Tastes like happiness!","Give me the whole bag!","Yum yum yum!","Oh that flavor!","I'm in paradise!","This is art!","Perfect texture!","My heart is singing!","I never want to stop!","Cookie of my heart!","Forgot about my diet!","Every cookie is a gift!","This is what love tastes like!","Meow of the year!","I'd follow it anywhere!","Better than tuna!","I could eat forever!","My tummy says thanks!","A miracle in every bite!","I know what I want for Christmas!","Riding the cookie high!","Paws up!","Cookie, therefore cookie!","Excellent vintage!","The whole world tastes better!","Golden paws to that baker!","Better than a hug!","I feel it in every paw!","Treat of the year!","Heaven in my mouth!","I could sing!","Chocolate paradise!","A tear of joy!","Every crumb counts!","Yum yum yum!","This is the real life!","Cookie > everything!","Today is a holiday!","A thousand times more!"},
        // sk
        {"Mmm, lahodné!","Božský keks!","Ešte jeden!","Nom nom nom!","Toto milujem!","Chcem viac!","Lepší ako myš!","Mrnk mrnk!","Ako od babičky!","Keksy navždy!","Najlepší deň života!","Chutí ako šťastie!","Daj mi celé vrecko!","Mňam mňam mňam!","Ach tá chuť!","Som v raji!","Toto je umenie!","Perfektná textúra!","Moje srdce spieva!","Nechcem nikdy prestať!","Keks môjho srdca!","Zabudla som na diétu!","Každý keks je dar!","Takto chutí láska!","Mňau roka!","Šla by som zaňho na kraj sveta!","Lepší ako tuniak!","Mohla by som jesť večne!","Žalúdok ďakuje!","Zázrak v každom súste!","Viem čo chcem na Vianoce!","Jazdím na keksovine!","Labky hore!","Keks, teda keks!","Vynikajúci vintage!","Celý svet chutí lepšie!","Zlaté ručičky toho pekára!","Lepší ako objatie!","Cítim tep v každej labe!","Maškrta roka!","Nebo v ústach!","Mohla by som spievať!","Čokoládový raj!","Slzička šťastia v oku!","Každá omrvinka sa počíta!","Yum yum yum!","Toto je skutočný život!","Keks > všetko!","Dnes je sviatok!","Ešte tisíckrát!"},
        // ja
        {"おいしい！","神様みたいなクッキー！","もう一つ！","もぐもぐもぐ！","大好き！","もっとほしい！","ネズミより美味しい！","にゃあにゃあ！","おばあちゃんみたい！","クッキー万歳！","人生最高の日！","幸せの味がする！","袋ごとくれ！","うまうまうま！","この味最高！","天国にいる！","これは芸術だ！","完璧な食感！","心が歌ってる！","ずっと食べたい！","心のクッキー！","ダイエット忘れた！","毎クッキーが贈り物！","これが愛の味！","今年の一声！","どこまでも追いかける！","マグロより美味しい！","永遠に食べられる！","お腹が感謝してる！","一口ごとに奇跡！","クリスマスに欲しい！","クッキーハイ！","肉球を上げろ！","クッキーよ永遠に！","素晴らしいヴィンテージ！","世界が美味しくなった！","あのパン屋さん天才！","抱擁より美味しい！","肉球に響く！","今年のご馳走！","口の中が天国！","歌いたい気分！","チョコレートの天国！","喜びの涙！","かけらも無駄にしない！","うまうまうま！","これが本当の人生！","クッキー＞全部！","今日はお祭り！","千回でも食べたい！"},
        // zh
        {"好吃！","神奇的饼干！","再来一个！","吃吃吃！","我爱这个！","还要！","比老鼠好吃！","喵喵！","像奶奶做的！","饼干万岁！","人生最美好的一天！","味道像幸福！","给我整袋！","嚼嚼嚼！","啊这味道！","我在天堂！","这是艺术！","完美的口感！","我的心在唱歌！","永远不想停！","心中的饼干！","忘记减肥了！","每块饼干都是礼物！","这就是爱的味道！","今年最棒的喵！","我愿意追着它到天涯！","比金枪鱼好吃！","我可以永远吃！","肚子说谢谢！","每一口都是奇迹！","我知道圣诞节想要什么！","饼干模式启动！","爪子举起来！","饼干就是饼干！","极品佳酿！","整个世界都变好吃了！","那个烘焙师真厉害！","比拥抱还好！","每个爪子都感觉到了！","今年最好的零食！","口里是天堂！","我想唱歌！","巧克力天堂！","幸福的眼泪！","每一粒碎屑都算！","好吃好吃好吃！","这才是真实的生活！","饼干＞一切！","今天是节日！","再来一千次！"},
        // uk
        {"Ммм, смачно!","Божовий кекс!","Ще один!","Ням ням ням!","Я це люблю!","Хочу ще!","Краще за мишу!","Муркіт муркіт!","Як від бабусі!","Кекси назавжди!","Найкращий день у житті!","Смакує як щастя!","Дай мені цілий пакет!","Мням мням мням!","Ах який смак!","Я в раю!","Це мистецтво!","Ідеальна текстура!","Моє серце співає!","Ніколи не хочу зупинятись!","Кекс мого серця!","Забула про дієту!","Кожен кекс — це дар!","Ось який смак у кохання!","Няв року!","Пішла б за ним на край світу!","Краще за тунця!","Могла б їсти вічно!","Шлунок дякує!","Диво в кожному шматочку!","Знаю чого хочу на Різдво!","На кексовій хвилі!","Лапки вгору!","Кекс є кекс!","Чудовий вінтаж!","Весь світ смакує краще!","Золоті руки у того пекаря!","Краще за обійми!","Відчуваю в кожній лапці!","Ласощі року!","Рай у роті!","Могла б співати!","Шоколадний рай!","Сльозинка щастя!","Кожна крихта важлива!","Ям ям ям!","Ось справжнє життя!","Кекс > все!","Сьогодні свято!","Ще тисячу разів!"},
        // pl
        {"Mmm, pyszne!","Boski ciasteczek!","Jeszcze jeden!","Mniam mniam!","Uwielbiam to!","Chcę więcej!","Lepszy niż mysz!","Mruczenie!","Jak u babci!","Ciastka na zawsze!","Najlepszy dzień życia!","Smakuje jak szczęście!","Daj mi cały worek!","Mnam mnam mnam!","Ach ten smak!","Jestem w raju!","To jest sztuka!","Idealna tekstura!","Moje serce śpiewa!","Nie chcę nigdy przestać!","Ciasteczko mojego serca!","Zapomniałam o diecie!","Każde ciastko to dar!","Tak smakuje miłość!","Miauknięcie roku!","Poszłabym za nim na koniec świata!","Lepszy niż tuńczyk!","Mogłabym jeść wiecznie!","Brzuszek mówi dziękuję!","Cud w każdym kęsie!","Wiem czego chcę na Boże Narodzenie!","Lecę na ciastkowym haju!","Łapki w górę!","Ciastko to ciastko!","Znakomity rocznik!","Cały świat smakuje lepiej!","Złote rączki tego piekarza!","Lepszy niż uścisk!","Czuję to w każdej łapce!","Przysmak roku!","Niebo w gębie!","Mogłabym śpiewać!","Czekoladowy raj!","Łezka szczęścia!","Każda okruszka się liczy!","Yum yum yum!","To jest prawdziwe życie!","Ciastko > wszystko!","Dziś jest święto!","Jeszcze tysiąc razy!"},
        // es
        {"¡Mmm, delicioso!","¡Galleta divina!","¡Una más!","¡Ñam ñam!","¡Amo esto!","¡Quiero más!","¡Mejor que un ratón!","¡Ronroneo!","¡Como las de la abuela!","¡Galletas para siempre!","¡El mejor día de mi vida!","¡Sabe a felicidad!","¡Dame la bolsa entera!","¡Ñom ñom ñom!","¡Ah ese sabor!","¡Estoy en el paraíso!","¡Esto es arte!","¡Textura perfecta!","¡Mi corazón canta!","¡Nunca quiero parar!","¡Galleta de mi corazón!","¡Olvidé la dieta!","¡Cada galleta es un regalo!","¡Así sabe el amor!","¡Maullido del año!","¡La seguiría al fin del mundo!","¡Mejor que el atún!","¡Podría comer eternamente!","¡Mi barriga dice gracias!","¡Un milagro en cada bocado!","¡Sé lo que quiero en Navidad!","¡En modo galleta!","¡Patas arriba!","¡Galleta, por supuesto galleta!","¡Excelente cosecha!","¡El mundo entero sabe mejor!","¡Manos de oro ese panadero!","¡Mejor que un abrazo!","¡Lo siento en cada pata!","¡Premio del año!","¡El cielo en la boca!","¡Podría cantar!","¡Paraíso de chocolate!","¡Una lágrima de alegría!","¡Cada migaja cuenta!","¡Yum yum yum!","¡Esto es la vida real!","¡Galleta > todo!","¡Hoy es fiesta!","¡Mil veces más!"},
        // fr
        {"Mmm, délicieux!","Biscuit divin!","Encore un!","Miam miam!","J'adore ça!","J'en veux plus!","Mieux qu'une souris!","Ronron!","Comme chez mamie!","Les biscuits pour toujours!","Le meilleur jour de ma vie!","Ça goûte le bonheur!","Donne-moi tout le paquet!","Miam miam miam!","Ah cette saveur!","Je suis au paradis!","C'est de l'art!","Texture parfaite!","Mon cœur chante!","Je ne veux jamais m'arrêter!","Le biscuit de mon cœur!","J'ai oublié mon régime!","Chaque biscuit est un cadeau!","C'est le goût de l'amour!","Miaulement de l'année!","Je le suivrais au bout du monde!","Mieux que le thon!","Je pourrais manger éternellement!","Mon ventre dit merci!","Un miracle dans chaque bouchée!","Je sais ce que je veux à Noël!","En mode biscuit!","Pattes en l'air!","Biscuit, donc biscuit!","Excellent millésime!","Le monde entier a meilleur goût!","Mains en or ce boulanger!","Mieux qu'un câlin!","Je le sens dans chaque patte!","Friandise de l'année!","Le paradis en bouche!","Je pourrais chanter!","Paradis au chocolat!","Une larme de joie!","Chaque miette compte!","Yum yum yum!","C'est la vraie vie!","Biscuit > tout!","Aujourd'hui c'est la fête!","Encore mille fois!"},
        // it
        {"Mmm, delizioso!","Biscotto divino!","Ancora uno!","Mnom mnom!","Adoro questo!","Ne voglio ancora!","Meglio di un topo!","Fusa!","Come dalla nonna!","Biscotti per sempre!","Il giorno migliore della mia vita!","Sa di felicità!","Dammi tutto il sacchetto!","Gnaf gnaf gnaf!","Ah quel sapore!","Sono in paradiso!","Questa è arte!","Texture perfetta!","Il mio cuore canta!","Non voglio mai smettere!","Il biscotto del mio cuore!","Ho dimenticato la dieta!","Ogni biscotto è un dono!","Così sa l'amore!","Miagolio dell'anno!","Lo seguirei in capo al mondo!","Meglio del tonno!","Potrei mangiare in eterno!","Il mio stomaco ringrazia!","Un miracolo in ogni morso!","So cosa voglio a Natale!","In modalità biscotto!","Zampe in alto!","Biscotto, quindi biscotto!","Annata eccellente!","Il mondo intero sa meglio!","Mani d'oro quel fornaio!","Meglio di un abbraccio!","Lo sento in ogni zampa!","Leccornia dell'anno!","Il paradiso in bocca!","Potrei cantare!","Paradiso al cioccolato!","Una lacrima di gioia!","Ogni briciola conta!","Yum yum yum!","Questa è la vera vita!","Biscotto > tutto!","Oggi è festa!","Ancora mille volte!"},
        // la
        {"Mmm, suavissimum!","Crustulum divinum!","Unum amplius!","Nom nom nom!","Hoc amo!","Plus volo!","Mure melius!","Murmur murmur!","Ut apud aviam!","Crustula semper!","Dies optimus vitae!","Sapit ut felicitas!","Da mihi saccum totum!","Esum esum esum!","Ah iste sapor!","In paradiso sum!","Haec ars est!","Textura perfecta!","Cor meum cantat!","Numquam desinere volo!","Crustulum cordis mei!","Diaetam oblita sum!","Omne crustulum donum est!","Ita sapit amor!","Feles anni!","Ad extremas terras sequar!","Thynno melius!","In aeternum edere possim!","Venter gratias agit!","Miraculum in quoque morsu!","Scio quid in Nativitate velim!","Crustulo vecta!","Ungulae sursum!","Crustulum ergo crustulum!","Vinum egregium!","Mundus totus melius sapit!","Aurifex ille pistor!","Amplexu melius!","In omnibus ungulis sentio!","Bellaria anni!","Caelum in ore!","Cantare possum!","Paradisus schokoladae!","Lacrima laetitiae!","Omnis mica computatur!","Yum yum yum!","Haec vera vita est!","Crustulum supra omnia!","Hodie festum est!","Millies iterum!"},
    };

    // Default (winter/generic) hit messages per lang
    public static final String[][] HIT = {
        // cs
        {"Au! To bolelo!","Mokrá srst! Hrůza!","Hele, kdo to hodil?!","Moje krásná srstka…","Mňouk! Zima!","Fuj! Sníh všude!","Zase?! Opravdu?!","To se mi nelíbí!","Nahlásím tě havířovi.","Brrrr! Ledová koule!","Kdybych měla psíka…","Proč já?! PROČ JÁ?!","Moje uši jsou zmrzlé!","Kdo vynalezl sníh?!","Chci domů!","Takhle ne!","Já jsem kočka, ne sněhulák!","Mokrý ocas — nejhorší pocit!","Ledová sprcha, díky!","Tohle budu dlouho pamatovat!","Kdo to organizuje?!","Studené jako lední medvěd!","Přísahám, bylo to naschvál!","Moje důstojnost trpí!","Ještě jednou a odcházím!","Sníh patří na hory, ne na mě!","Moje fur je designer!","Teď si dám horkou čokoládu!","Zamrznu jak dinosaur!","Meteorologové lhali!","Posílám fakturu za šampon!","To byl útok!","Hlásím incident!","Volám kočičí policii!","Kdo platí za sušení?","Zasloužím si lepší!","Toto není fér!","Musím si lehnout...","Příliš chladné pro tuto krásku!","Jedu na wellness!","Stupeň mokrosti: maximum!","Varovala jsem vás!","Chci odškodnění!","MŇOUUUUK!!!","Zlatá rybko, přej mi sucho!","Tohle se nepočítá!","Sníh je přeceňovaný!","Kde je moje deka?!","Zima, zima, ZIMA!","Příšerný den!"},
        // en
        {"Ouch! That hurt!","Wet fur! Awful!","Hey, who threw that?!","My beautiful coat...","Meow! Cold!","Ugh! Snow everywhere!","Again?! Really?!","I don't like this!","I'm reporting you!","Brrrr! Icy ball!","If only I had a dog...","Why me?! WHY ME?!","My ears are frozen!","Who invented snow?!","I want to go home!","Not like this!","I'm a cat, not a snowman!","Wet tail — worst feeling!","Icy shower, thanks!","I'll remember this for a long time!","Who organized this?!","Cold as a polar bear!","I swear it was on purpose!","My dignity is suffering!","One more time and I'm leaving!","Snow belongs in mountains, not on me!","My fur is designer!","I need a hot chocolate now!","I'll freeze like a dinosaur!","The weathermen lied!","Sending the shampoo bill!","That was an attack!","Reporting the incident!","Calling cat police!","Who pays for the drying?","I deserve better!","This is not fair!","I need to lie down...","Too cold for this beauty!","Off to the spa!","Wetness level: maximum!","I warned you!","I want compensation!","MEOOOOOW!!!","Goldfish, grant me dryness!","This doesn't count!","Snow is overrated!","Where is my blanket?!","Cold, cold, COLD!","Terrible day!"},
        // sk
        {"Au! To bolelo!","Mokrá srsť! Hrôza!","Hej, kto to hodil?!","Moja krásna srsť…","Mňau! Zima!","Fuj! Sneh všade!","Zase?! Naozaj?!","Toto sa mi nepáči!","Nahlásim ťa!","Brrrr! Ľadová guľa!","Keby som mala psíka…","Prečo ja?! PREČO JA?!","Moje uši sú zmrznuté!","Kto vynašiel sneh?!","Chcem domov!","Takto nie!","Som mačka, nie snehuliak!","Mokrý chvost — najhorší pocit!","Ľadová sprcha, vďaka!","Toto si budem dlho pamätať!","Kto to organizuje?!","Studené ako ľadový medveď!","Prisahám, bolo to naschvál!","Moja dôstojnosť trpí!","Ešte raz a odchádzam!","Sneh patrí do hôr, nie na mňa!","Moja srsť je dizajnová!","Teraz si dám horúcu čokoládu!","Zamrznem ako dinosaurus!","Meteorológovia klamali!","Posielam faktúru za šampón!","To bol útok!","Hlásia incident!","Volám mačaciu políciu!","Kto platí za sušenie?","Zaslúžim si lepšie!","Toto nie je fér!","Musím si ľahnúť...","Príliš chladno pre túto krásku!","Idem na wellness!","Stupeň mokrosti: maximum!","Varovala som vás!","Chcem odškodnenie!","MŇAUUUUU!!!","Zlatá rybka, daj mi sucho!","Toto sa nepočíta!","Sneh je precenený!","Kde je moja deka?!","Zima, zima, ZIMA!","Hrozný deň!"},
        // ja
        {"痛い！","毛が濡れた！最悪！","ねえ、誰が投げたの？！","私の毛並みが…","にゃあ！寒い！","雪が全部に！","また？！本当に？！","嫌い！","通報するよ！","ブルブル！氷の玉！","犬がいたら良かったのに…","なぜ私？！なぜ私？！","耳が凍った！","雪を発明したのは誰？！","家に帰りたい！","こんなのイヤ！","私は猫、雪だるまじゃない！","濡れた尻尾は最悪の感触！","氷のシャワー、ありがとう！","これは長く覚えてるよ！","誰が仕組んだの？！","白熊みたいに寒い！","わざとでしょ！","プライドが傷ついた！","もう一回やったら帰る！","雪は山にあるべき！","私の毛はデザイナー品！","ホットチョコが飲みたい！","恐竜みたいに凍る！","天気予報は嘘つき！","シャンプー代を請求する！","これは攻撃だ！","事件を報告する！","猫の警察を呼ぶ！","乾燥代は誰が払う？","もっといい扱いを受けるべき！","フェアじゃない！","横になりたい…","この美女には寒すぎる！","スパに行く！","濡れ度：最大！","警告したのに！","補償を求める！","にゃあぁぁぁ！！！","乾燥を願う！","これはノーカン！","雪は過大評価！","毛布はどこ？！","寒い、寒い、寒い！","最悪な日！"},
        // zh
        {"哎哟！好疼！","毛湿了！太糟了！","谁扔的？！","我漂亮的毛…","喵！好冷！","雪到处都是！","又来？！真的吗？！","我不喜欢！","我要举报你！","颤颤颤！冰球！","要是有条狗就好了…","为什么是我？！为什么？！","耳朵冻了！","是谁发明了雪？！","我想回家！","不是这样的！","我是猫，不是雪人！","湿尾巴——最糟的感觉！","冰淋浴，谢谢！","这件事我会记很久！","是谁安排的？！","像北极熊一样冷！","我发誓是故意的！","我的尊严受损了！","再来一次我就走！","雪该在山上，不是在我身上！","我的毛是设计师品牌！","我要喝热巧克力！","我要冻成恐龙了！","气象员说谎了！","寄洗发水账单！","那是攻击！","报告事件！","打电话给猫警察！","谁来付吹干费用？","我值得更好的待遇！","这不公平！","我要躺下了…","对这位美人来说太冷了！","去水疗！","湿度：最大！","我警告过你们！","我要赔偿！","喵喵喵啊啊啊！！！","求个干燥！","这不算！","雪被高估了！","我的毯子在哪？！","冷，冷，冷！","糟糕透了！"},
        // uk
        {"Ой! Боляче!","Мокра шерсть! Жах!","Хей, хто кинув?!","Моя гарна шерсть…","Няв! Холодно!","Фу! Сніг скрізь!","Знову?! Серйозно?!","Мені це не подобається!","Поскаржуся на тебе!","Бррр! Льодяна куля!","Якби в мене був собака…","Чому я?! ЧОМУ Я?!","Вуха замерзли!","Хто вигадав сніг?!","Хочу додому!","Не так!","Я кішка, а не сніговик!","Мокрий хвіст — найгірше відчуття!","Льодяний душ, дякую!","Це я запам'ятаю надовго!","Хто це організував?!","Холодне як білий ведмідь!","Клянусь, це було навмисно!","Моя гідність страждає!","Ще раз і я піду!","Сніг має бути в горах, а не на мені!","Моя шерсть — дизайнерська!","Зараз випю гарячого шоколаду!","Заморожуюсь як динозавр!","Метеорологи брехали!","Надсилаю рахунок за шампунь!","Це був напад!","Повідомляю про інцидент!","Дзвоню котячій поліції!","Хто платить за сушіння?","Я заслуговую кращого!","Це несправедливо!","Мені треба полежати…","Занадто холодно для цієї красуні!","Їду на велнес!","Рівень мокрості: максимум!","Я вас попереджала!","Хочу компенсацію!","НЯАААААВ!!!","Золота рибко, дай мені сухість!","Це не рахується!","Сніг переоцінений!","Де моя ковдра?!","Холодно, холодно, ХОЛОДНО!","Жахливий день!"},
        // pl
        {"Auć! To bolało!","Mokra sierść! Koszmar!","Hej, kto to rzucił?!","Moje piękne futro...","Miau! Zimno!","Fuj! Śnieg wszędzie!","Znowu?! Naprawdę?!","Nie lubię tego!","Doniosę na ciebie!","Brrr! Lodowa kula!","Gdybym miała psa…","Dlaczego ja?! DLACZEGO JA?!","Moje uszy są zamarznięte!","Kto wymyślił śnieg?!","Chcę do domu!","Nie tak!","Jestem kotem, nie bałwanem!","Mokry ogon — najgorsze uczucie!","Lodowy prysznic, dzięki!","Będę to pamiętać długo!","Kto to zorganizował?!","Zimne jak niedźwiedź polarny!","Przysięgam, to było celowe!","Moja godność cierpi!","Jeszcze raz a wychodzę!","Śnieg należy w góry, nie na mnie!","Moje futro jest designerskie!","Teraz napiję się gorącej czekolady!","Zamarznę jak dinozaur!","Meteorolodzy kłamali!","Wysyłam rachunek za szampon!","To był atak!","Zgłaszam incydent!","Dzwonię na kocią policję!","Kto płaci za suszenie?","Zasługuję na lepsze!","To nie jest fair!","Muszę się położyć...","Za zimno dla tej piękności!","Jadę na wellness!","Poziom mokrości: maksimum!","Ostrzegałam was!","Chcę odszkodowania!","MIAUUUUUU!!!","Złota rybko, daj mi suchość!","To się nie liczy!","Śnieg jest przereklamowany!","Gdzie jest mój koc?!","Zimno, zimno, ZIMNO!","Okropny dzień!"},
        // es
        {"¡Ay! ¡Eso dolió!","¡Pelaje mojado! ¡Horrible!","¡Oye, quién tiró eso?!","Mi hermoso pelaje...","¡Miau! ¡Frío!","¡Nieve por todas partes!","¡¿Otra vez?! ¡¿En serio?!","¡No me gusta esto!","¡Te voy a denunciar!","¡Brrrr! ¡Bola de hielo!","Si tuviera un perro…","¡¿Por qué yo?! ¡¿POR QUÉ YO?!","¡Mis orejas están congeladas!","¡¿Quién inventó la nieve?!","¡Quiero irme a casa!","¡No así!","¡Soy un gato, no un muñeco de nieve!","¡Cola mojada, el peor sentimiento!","¡Ducha helada, gracias!","¡Lo recordaré mucho tiempo!","¡¿Quién organizó esto?!","¡Frío como un oso polar!","¡Juro que fue a propósito!","¡Mi dignidad está sufriendo!","¡Una vez más y me voy!","¡La nieve es para las montañas, no para mí!","¡Mi pelaje es de diseñador!","¡Ahora necesito chocolate caliente!","¡Me voy a congelar como un dinosaurio!","¡Los meteorólogos mintieron!","¡Enviando la factura del champú!","¡Eso fue un ataque!","¡Reportando el incidente!","¡Llamando a la policía felina!","¡¿Quién paga el secado?!","¡Me merezco algo mejor!","¡Esto no es justo!","¡Necesito acostarme…","¡Demasiado frío para esta belleza!","¡Me voy al spa!","¡Nivel de humedad: máximo!","¡Os lo advertí!","¡Quiero compensación!","¡MIAUUUUUU!!!","¡Pez dorado, dame sequedad!","¡Esto no cuenta!","¡La nieve está sobrevalorada!","¡¿Dónde está mi manta?!","¡Frío, frío, FRÍO!","¡Día terrible!"},
        // fr
        {"Aïe! Ça fait mal!","Fourrure mouillée! Horrible!","Hé, qui a lancé ça?!","Mon beau pelage...","Miaou! Froid!","Neige partout!","Encore?! Vraiment?!","Je n'aime pas ça!","Je vais te dénoncer!","Brrr! Boule de glace!","Si j'avais un chien…","Pourquoi moi?! POURQUOI MOI?!","Mes oreilles sont gelées!","Qui a inventé la neige?!","Je veux rentrer à la maison!","Pas comme ça!","Je suis un chat, pas un bonhomme de neige!","Queue mouillée — pire sensation!","Douche glacée, merci!","Je m'en souviendrai longtemps!","Qui a organisé ça?!","Froid comme un ours polaire!","Je jure que c'était fait exprès!","Ma dignité souffre!","Encore une fois et je pars!","La neige appartient aux montagnes, pas à moi!","Ma fourrure est de marque!","J'ai besoin d'un chocolat chaud maintenant!","Je vais geler comme un dinosaure!","Les météorologues ont menti!","J'envoie la facture du shampooing!","C'était une attaque!","Je signale l'incident!","J'appelle la police des chats!","Qui paie le séchage?","Je mérite mieux!","Ce n'est pas juste!","Je dois m'allonger...","Trop froid pour cette beauté!","Je vais au spa!","Niveau de mouillé: maximum!","Je vous avais prévenus!","Je veux une compensation!","MIAOOUUUU!!!","Poisson rouge, donne-moi la sécheresse!","Ça ne compte pas!","La neige est surestimée!","Où est ma couverture?!","Froid, froid, FROID!","Journée terrible!"},
        // it
        {"Ahia! Fa male!","Pelo bagnato! Orribile!","Ehi, chi l'ha lanciato?!","Il mio bel pelo...","Miao! Freddo!","Neve ovunque!","Ancora?! Davvero?!","Non mi piace!","Ti denuncio!","Brrr! Palla di ghiaccio!","Se avessi un cane…","Perché io?! PERCHÉ IO?!","Le mie orecchie sono gelate!","Chi ha inventato la neve?!","Voglio tornare a casa!","Non così!","Sono un gatto, non un pupazzo di neve!","Coda bagnata — la peggior sensazione!","Doccia gelata, grazie!","Lo ricorderò a lungo!","Chi ha organizzato tutto questo?!","Freddo come un orso polare!","Giuro che era intenzionale!","La mia dignità soffre!","Ancora una volta e me ne vado!","La neve appartiene alle montagne, non a me!","Il mio pelo è firmato!","Ora ho bisogno di una cioccolata calda!","Mi congelo come un dinosauro!","I meteorologi hanno mentito!","Mando il conto dello shampoo!","Quello era un attacco!","Segnalo l'incidente!","Chiamo la polizia dei gatti!","Chi paga per l'asciugatura?","Merito di meglio!","Non è giusto!","Devo sdraiarmi...","Troppo freddo per questa bellezza!","Vado alla spa!","Livello di bagnatura: massimo!","Vi avevo avvertito!","Voglio un risarcimento!","MIAOOOOO!!!","Pesciolino rosso, dammi la siccità!","Questo non conta!","La neve è sopravvalutata!","Dov'è la mia coperta?!","Freddo, freddo, FREDDO!","Giornata terribile!"},
        // la
        {"Eheu! Dolet!","Pili madidi! Horribile!","Heus, quis iecit?!","Pili mei pulchri...","Felire! Friget!","Nix ubique!","Iterum?! Vere?!","Non placet!","Te accusabo!","Brrr! Pila glacialis!","Utinam canem haberem…","Cur ego?! CUR EGO?!","Aures meae gelatae sunt!","Quis nivem invenit?!","Domum volo redire!","Non sic!","Felis sum, non homo niveus!","Cauda madida — pessimus sensus!","Imber glacialis, gratias!","Hoc diu meminero!","Quis hoc ordinavit?!","Frigidius urso polari!","Iuro, de industria factum est!","Dignitas mea laborat!","Semel iterum et discedo!","Nix in montibus esse debet, non in me!","Pili mei a fabro clari!","Nunc siccocolatam calidam volo!","Ut dinosaurus congelabor!","Meteorologi mentiti sunt!","Ratam capillaris mitto!","Impetus erat!","Incidentem nuntio!","Vigilias felinas voco!","Quis siccationem solvit?","Melius mereo!","Non iustum est!","Iacere debeo...","Nimis frigidum pro hac pulchritudine!","Ad balneum proficiscor!","Gradus madidi: maximus!","Vos monui!","Compensationem volo!","MIAAAAAU!!!","Piscis aureus, siccitatem da!","Hoc non computatur!","Nix overestimata est!","Ubi est mea lodix?!","Frigus, frigus, FRIGUS!","Dies horribilis!"},
    };

    // ---- Season hit messages ----
    // SPRING_HIT[lang]
    public static final String[][] SPRING_HIT = {
        // cs
        {"Kýchám jako blázen!","Pylová alergie! Auu!","Kytka mi přistála na nose!","Jsem alergická kočka!","Pyl v srsti! Fuj!","Proč mi to dělají kytičky?!","Moje nos je červená!","Aaa-APČÍ! Kytky!","Příroda je krutá!","Kytičko, to byl útok!","Jsem kočka, ne zahradník!","Okvětní lístek v oku!","Květ zasáhl cíl!","Zahradník si zaplatí!","Vonný útok!","Má srst je plná pylu!","Kýchám do nebeských výšin!","Tolik barev, tolik utrpení!","Jsem plná pylu jak včela!","Kytky jsou moji nepřátelé!"},
        // en
        {"Sneezing like crazy!","Pollen allergy! Ouch!","A flower landed on my nose!","I'm an allergic cat!","Pollen in fur! Ugh!","Why do flowers do this to me?!","My nose is red!","Ah-CHOO! Flowers!","Nature is cruel!","Little flower, that was an attack!","I'm a cat, not a gardener!","A petal in my eye!","Flower hit the target!","The gardener will pay!","A fragrant attack!","My fur is full of pollen!","I'm sneezing to the heavens!","So many colors, so much suffering!","I'm as full of pollen as a bee!","Flowers are my enemies!"},
        // sk
        {"Kýcham ako blázon!","Peľová alergia! Auu!","Kvetina mi pristála na nose!","Som alergická mačka!","Peľ v srsťi! Fuj!","Prečo mi to robia kytičky?!","Môj nos je červený!","Apčí! Kvetinky!","Príroda je krutá!","Kytička, to bol útok!","Som mačka, nie záhradník!","Lupienok v oku!","Kvet zasiahol cieľ!","Záhradník si zaplatí!","Vonný útok!","Moja srsť je plná peľu!","Kýcham do nebeských výšin!","Toľko farieb, toľko utrpenia!","Som plná peľu ako včela!","Kytky sú moji nepriatelia!"},
        // ja
        {"クシャミが止まらない！","花粉アレルギー！痛い！","花が鼻に落ちてきた！","私はアレルギーの猫！","毛に花粉が！最悪！","なんで花が私を攻撃するの？！","鼻が真っ赤！","ハーくしゅ！花！","自然は残酷だ！","お花ちゃん、それは攻撃よ！","私は猫、庭師じゃない！","目に花びら！","花が命中した！","庭師はただじゃおかない！","香りの攻撃！","毛が花粉でいっぱい！","天まで届くくしゃみ！","こんな苦しみ！","蜂みたいに花粉まみれ！","花は私の敵！"},
        // zh
        {"喷嚏打个不停！","花粉过敏！哎哟！","一朵花落在我鼻子上！","我是过敏猫！","毛里全是花粉！","为什么花要这样对我？！","我的鼻子红了！","啊嚏！花朵！","大自然真残忍！","小花，这是攻击！","我是猫，不是园丁！","花瓣进眼睛了！","花命中了！","园丁要付出代价！","香味攻击！","我的毛全是花粉！","喷嚏打上天！","这么多颜色，这么多苦！","我和蜜蜂一样满身花粉！","花是我的敌人！"},
        // uk
        {"Чхаю як навіжена!","Алергія на пилок! Ой!","Квіточка приземлилась на ніс!","Я алергічна кішка!","Пилок у шерсті! Фу!","Чому квіточки так роблять?!","Мій ніс червоний!","Апчхи! Квіти!","Природа жорстока!","Квіточко, це був напад!","Я кішка, не садівник!","Пелюстка в оці!","Квітка влучила в ціль!","Садівник заплатить!","Запашний напад!","Моя шерсть повна пилку!","Чхаю до небес!","Стільки кольорів, стільки страждань!","Я повна пилку як бджола!","Квіти — мої вороги!"},
        // pl
        {"Kicham jak szalona!","Alergia na pyłki! Au!","Kwiatek wylądował mi na nosie!","Jestem alergiczną kotką!","Pyłek w sierści! Fuj!","Dlaczego kwiatki mi to robią?!","Mój nos jest czerwony!","Aaapsi! Kwiatki!","Natura jest okrutna!","Kwiatuszku, to był atak!","Jestem kotem, nie ogrodnikiem!","Płatek w oku!","Kwiat trafił w cel!","Ogrodnik zapłaci!","Pachnący atak!","Moja sierść jest pełna pyłku!","Kicham aż do nieba!","Tyle kolorów, tyle cierpienia!","Jestem pełna pyłku jak pszczoła!","Kwiaty to moi wrogowie!"},
        // es
        {"¡Estornudo sin parar!","¡Alergia al polen! ¡Ay!","¡Una flor aterrizó en mi nariz!","¡Soy una gata alérgica!","¡Polen en el pelaje! ¡Ugh!","¡¿Por qué las flores me hacen esto?!","¡Mi nariz está roja!","¡Aachís! ¡Flores!","¡La naturaleza es cruel!","¡Florecita, eso fue un ataque!","¡Soy un gato, no un jardinero!","¡Un pétalo en el ojo!","¡La flor dio en el blanco!","¡El jardinero pagará!","¡Un ataque fragante!","¡Mi pelaje está lleno de polen!","¡Estornudo hasta el cielo!","¡Tantos colores, tanto sufrimiento!","¡Estoy llena de polen como una abeja!","¡Las flores son mis enemigas!"},
        // fr
        {"J'éternue comme une folle!","Allergie au pollen! Aïe!","Une fleur a atterri sur mon nez!","Je suis une chatte allergique!","Du pollen dans ma fourrure! Beurk!","Pourquoi les fleurs me font ça?!","Mon nez est rouge!","Aaatchoum! Les fleurs!","La nature est cruelle!","Petite fleur, c'était une attaque!","Je suis un chat, pas un jardinier!","Un pétale dans l'oeil!","La fleur a touché la cible!","Le jardinier paiera!","Une attaque parfumée!","Ma fourrure est pleine de pollen!","J'éternue jusqu'au ciel!","Tant de couleurs, tant de souffrance!","Je suis aussi pleine de pollen qu'une abeille!","Les fleurs sont mes ennemies!"},
        // it
        {"Starnutisco come una pazza!","Allergia al polline! Ahia!","Un fiore è atterrato sul mio naso!","Sono una gatta allergica!","Polline nel pelo! Bleah!","Perché i fiori mi fanno questo?!","Il mio naso è rosso!","Aaachì! Fiori!","La natura è crudele!","Fiorellino, quello era un attacco!","Sono un gatto, non un giardiniere!","Un petalo nell'occhio!","Il fiore ha colpito il bersaglio!","Il giardiniere la pagherà!","Un attacco profumato!","Il mio pelo è pieno di polline!","Starnutisco fino al cielo!","Così tanti colori, così tanta sofferenza!","Sono piena di polline come un'ape!","I fiori sono i miei nemici!"},
        // la
        {"Sternuto ut insana!","Allergiam pollinis habeo! Au!","Flos in nasum meum cecidit!","Felis allergica sum!","Pollen in pilis! Fui!","Cur flores mihi hoc faciunt?!","Nasus meus ruber est!","Aaa-ptarmo! Flores!","Natura crudelis est!","Floris, impetus erat!","Felis sum, non hortulanus!","Petalum in oculo!","Flos scopum attigit!","Hortulanus solvit!","Impetus odoratus!","Pili mei pollinis pleni!","Ad caelum sterno!","Tot colores, tot dolores!","Ut apis polline plena sum!","Flores hostes mei!"},
    };

    // SUMMER_HIT[lang]
    public static final String[][] SUMMER_HIT = {
        // cs
        {"Spálená srst! Páníčku!","Příliš horko na fur!","Slunce je krutý vládce!","Taju jako zmrzlina!","Moje chlupy se kučeří!","Na dovolenou! Hned!","UV záření útočí!","Potřebuji stín ASAP!","Kočičí sauna neplánovaně!","Slunce mě seklo!","Příliš žhavé pro tuto krásku!","Jsem přepečená kočka!","Volám záchranáře!","Léto je přeceněné!","Slunce, vrátím se ti!","Nos červený jak rajče!","Kdo zapnul ty kamna?!","Kočka na pánvi!","Potřebuji SPF 1000!","Tohle je trestné!"},
        // en
        {"Burned fur! Help!","Too hot for fur!","The sun is a cruel ruler!","I'm melting like ice cream!","My whiskers are curling!","On vacation! Now!","UV rays attack!","I need shade ASAP!","Unplanned cat sauna!","The sun struck me!","Too hot for this beauty!","I'm an overcooked cat!","Calling the rescue team!","Summer is overrated!","Sun, I'll get you back!","Nose as red as a tomato!","Who turned on the oven?!","Cat on a pan!","I need SPF 1000!","This is criminal!"},
        // sk
        {"Spálená srsť! Páníčku!","Príliš horúco na srsť!","Slnko je krutý vládca!","Topím sa ako zmrzlina!","Moje chlpy sa krúžia!","Na dovolenku! Hneď!","UV žiarenie útočí!","Potrebujem tieň ASAP!","Mačacia sauna neplánovaná!","Slnko ma seklo!","Príliš horúce pre túto krásku!","Som prepečená mačka!","Volám záchranárov!","Léto je precenené!","Slnko, vrátim sa ti!","Nos červený ako paradajka!","Kto zapol tú pec?!","Mačka na panvici!","Potrebujem SPF 1000!","Toto je trestné!"},
        // ja
        {"毛が焦げた！たすけて！","毛皮には暑すぎる！","太陽は残酷な支配者！","アイスみたいに溶ける！","ひげがカールしてる！","バケーションに行く！今すぐ！","UV光線が攻撃してくる！","すぐ日陰が必要！","計画外のネコサウナ！","太陽に打たれた！","この美女には熱すぎる！","焼きすぎた猫です！","救助隊を呼ぶ！","夏は過大評価！","太陽、仕返しするよ！","鼻がトマトみたいに赤い！","誰がオーブンつけたの？！","フライパンの上の猫！","SPF1000が必要！","これは犯罪よ！"},
        // zh
        {"毛烧了！救命！","毛皮太热了！","太阳是残忍的统治者！","我像冰淇淋一样融化！","我的胡须在卷曲！","去度假！现在！","紫外线在攻击！","我需要阴凉！紧急！","临时猫咪桑拿！","太阳打到我了！","对这位美人太热了！","我是一只烤过头的猫！","叫救援队！","夏天被高估了！","太阳，我会报仇的！","鼻子红得像番茄！","谁开了烤箱？！","锅里的猫！","我需要SPF1000！","这是犯罪！"},
        // uk
        {"Обпалена шерсть! Допоможіть!","Занадто жарко для шерсті!","Сонце — жорстокий правитель!","Тану як морозиво!","Мої вуса скручуються!","У відпустку! Зараз!","УФ-промені атакують!","Мені терміново потрібна тінь!","Незапланована котяча сауна!","Сонце мене вдарило!","Занадто гаряче для цієї красуні!","Я перепечена кішка!","Викликаю рятувальників!","Літо переоцінене!","Сонце, я тобі відповім!","Ніс червоний як помідор!","Хто увімкнув духовку?!","Кішка на сковорідці!","Мені потрібен SPF 1000!","Це злочин!"},
        // pl
        {"Spalone futro! Pomocy!","Za gorąco na futro!","Słońce jest okrutnym władcą!","Topię się jak lody!","Moje wąsy się kręcą!","Na urlop! Teraz!","Promienie UV atakują!","Potrzebuję cienia ASAP!","Nieplanowana kocia sauna!","Słońce mnie uderzyło!","Za gorąco dla tej piękności!","Jestem rozgotowanym kotem!","Dzwonię po ratowników!","Lato jest przereklamowane!","Słońce, odwdzięczę się!","Nos czerwony jak pomidor!","Kto włączył piekarnik?!","Kot na patelni!","Potrzebuję SPF 1000!","To jest przestępstwo!"},
        // es
        {"¡Pelo quemado! ¡Ayuda!","¡Demasiado calor para el pelaje!","¡El sol es un gobernante cruel!","¡Me derrito como un helado!","¡Mis bigotes se rizan!","¡De vacaciones! ¡Ahora!","¡Los rayos UV atacan!","¡Necesito sombra ASAP!","¡Sauna felina no planificada!","¡El sol me golpeó!","¡Demasiado caliente para esta belleza!","¡Soy un gato recocido!","¡Llamo al equipo de rescate!","¡El verano está sobrevalorado!","¡Sol, me vengaré!","¡Nariz roja como un tomate!","¡¿Quién encendió el horno?!","¡Gato en la sartén!","¡Necesito SPF 1000!","¡Esto es criminal!"},
        // fr
        {"Fourrure brûlée! Au secours!","Trop chaud pour de la fourrure!","Le soleil est un maître cruel!","Je fonds comme une glace!","Mes moustaches frisent!","En vacances! Maintenant!","Les rayons UV attaquent!","J'ai besoin d'ombre ASAP!","Sauna felin non planifié!","Le soleil m'a frappé!","Trop chaud pour cette beauté!","Je suis un chat trop cuit!","J'appelle les secours!","L'été est surestimé!","Soleil, je me vengerai!","Nez rouge comme une tomate!","Qui a allumé le four?!","Chat sur la poêle!","J'ai besoin de SPF 1000!","C'est criminel!"},
        // it
        {"Pelo bruciato! Aiuto!","Troppo caldo per il pelo!","Il sole è un governante crudele!","Mi sto sciogliendo come un gelato!","I miei baffi si arricciano!","In vacanza! Subito!","I raggi UV attaccano!","Ho bisogno di ombra ASAP!","Sauna felina non pianificata!","Il sole mi ha colpito!","Troppo caldo per questa bellezza!","Sono un gatto troppo cotto!","Chiamo i soccorsi!","L'estate è sopravvalutata!","Sole, me la pagherai!","Naso rosso come un pomodoro!","Chi ha acceso il forno?!","Gatto in padella!","Ho bisogno di SPF 1000!","Questo è un reato!"},
        // la
        {"Pili combusti! Auxilio!","Nimis calidum pro pilis!","Sol dominus crudelis est!","Ut glacies liquesco!","Vibrissae meae torquentur!","Ad feriatum! Statim!","Radii UV impetum faciunt!","Umbram statim volo!","Balneum thermale inopinatum!","Sol me percussit!","Nimis calidum pro hac pulchritudine!","Felis nimis cocta sum!","Auxiliatores voco!","Aestas overestimata est!","Sol, ulciscar!","Nasus ut lycopersicum rubet!","Quis furnum accendit?!","Felis in sartagine!","SPF mille volo!","Hoc scelus est!"},
    };

    // AUTUMN_HIT[lang]
    public static final String[][] AUTUMN_HIT = {
        // cs
        {"Listí v srsti! Hrůza!","Podzim útočí osobně!","Javorový list na čele!","Podzimní vítr mě trefil!","Listí všude!","Šustění mě zastrašilo!","Ten list byl ostrý!","Zlaté barvy, bolestivý dopad!","Listnatý útok!","Příroda se mstí!","Podzim je depresivní!","Zbarvený útok!","Proč zrovna já?!","Ach, ten podzimní smutek!","List mě špehoval!","Padám jako to listí!","Džungle listů na mě!","Podzimní hanba!","Vítr je můj nepřítel!","Tenhle podzim byl osobní!"},
        // en
        {"Leaves in fur! Awful!","Autumn attacks personally!","A maple leaf on my forehead!","Autumn wind hit me!","Leaves everywhere!","The rustling scared me!","That leaf was sharp!","Golden colors, painful impact!","A leafy attack!","Nature takes revenge!","Autumn is depressing!","A colorful attack!","Why me of all cats?!","Oh, the autumn sadness!","That leaf was spying on me!","I'm falling like the leaves!","A jungle of leaves on me!","Autumn shame!","The wind is my enemy!","This autumn was personal!"},
        // sk
        {"Listie v srsťi! Hrôza!","Jeseň útočí osobne!","Javorový list na čele!","Jesenný vietor ma trafil!","Listie všade!","Šušťanie ma vystrašilo!","Ten list bol ostrý!","Zlaté farby, bolestivý dopad!","Listnatý útok!","Príroda sa mstí!","Jeseň je depresívna!","Farebný útok!","Prečo zrovna ja?!","Ach, ten jesenný smútok!","Ten list ma špehoval!","Padám ako to listie!","Džungľa listov na mňa!","Jesenná hanba!","Vietor je môj nepriateľ!","Táto jeseň bola osobná!"},
        // ja
        {"毛に葉っぱ！最悪！","秋が個人攻撃してきた！","おでこにカエデの葉！","秋風が直撃した！","葉っぱだらけ！","葉ずれの音に驚いた！","あの葉っぱは鋭かった！","黄金色だけど痛い！","葉っぱの攻撃！","自然が復讐してる！","秋は憂鬱だ！","カラフルな攻撃！","なぜよりによって私？！","ああ、秋の悲しみ！","あの葉っぱは私を監視してた！","葉っぱみたいに落ちてる！","葉っぱの森に囲まれた！","秋の恥！","風は私の敵！","この秋は個人的だ！"},
        // zh
        {"叶子进毛里了！太糟了！","秋天在个人攻击我！","额头上一片枫叶！","秋风打到我了！","到处都是叶子！","沙沙声把我吓到了！","那片叶子好锋利！","金色的，但很痛！","树叶攻击！","大自然在报复！","秋天很让人沮丧！","彩色的攻击！","为什么偏偏是我？！","哎，秋日的忧愁！","那片叶子在监视我！","我像叶子一样落下！","一片叶子丛林！","秋天的耻辱！","风是我的敌人！","这个秋天是有针对性的！"},
        // uk
        {"Листя в шерсті! Жах!","Осінь атакує особисто!","Кленовий лист на чолі!","Осінній вітер влучив у мене!","Листя скрізь!","Шелест мене злякав!","Той лист був гострий!","Золоті кольори, болісний удар!","Листяна атака!","Природа мститься!","Осінь гнітюча!","Барвистий напад!","Чому саме я?!","Ах, ця осіння туга!","Той лист стежив за мною!","Падаю як те листя!","Джунглі листя на мені!","Осінній сором!","Вітер — мій ворог!","Ця осінь була особистою!"},
        // pl
        {"Liście w sierści! Koszmar!","Jesień atakuje osobiście!","Klonowy liść na czole!","Jesienny wiatr mnie trafił!","Liście wszędzie!","Szelest mnie przestraszył!","Ten liść był ostry!","Złote kolory, bolesne uderzenie!","Liściasty atak!","Natura się mści!","Jesień jest depresyjna!","Kolorowy atak!","Dlaczego akurat ja?!","Ach, ta jesienna melancholia!","Ten liść mnie szpiegował!","Padam jak te liście!","Dżungla liści na mnie!","Jesienny wstyd!","Wiatr jest moim wrogiem!","Ta jesień była osobista!"},
        // es
        {"¡Hojas en el pelaje! ¡Horrible!","¡El otoño ataca personalmente!","¡Una hoja de arce en la frente!","¡El viento otoñal me golpeó!","¡Hojas por todas partes!","¡El susurro me asustó!","¡Esa hoja estaba afilada!","¡Colores dorados, impacto doloroso!","¡Un ataque de hojas!","¡La naturaleza se venga!","¡El otoño es deprimente!","¡Un ataque colorido!","¡¿Por qué yo de todos los gatos?!","¡Ah, la tristeza otoñal!","¡Esa hoja me estaba espiando!","¡Caigo como las hojas!","¡Una jungla de hojas sobre mí!","¡Vergüenza otoñal!","¡El viento es mi enemigo!","¡Este otoño fue personal!"},
        // fr
        {"Des feuilles dans ma fourrure! Horrible!","L'automne attaque personnellement!","Une feuille d'érable sur le front!","Le vent d'automne m'a frappé!","Des feuilles partout!","Le bruissement m'a effrayé!","Cette feuille était tranchante!","Couleurs dorées, impact douloureux!","Une attaque feuillue!","La nature se venge!","L'automne est déprimant!","Une attaque colorée!","Pourquoi moi parmi tous les chats?!","Ah, la tristesse automnale!","Cette feuille m'espionnait!","Je tombe comme les feuilles!","Une jungle de feuilles sur moi!","Honte automnale!","Le vent est mon ennemi!","Cet automne était personnel!"},
        // it
        {"Foglie nel pelo! Orribile!","L'autunno attacca personalmente!","Una foglia d'acero sulla fronte!","Il vento autunnale mi ha colpito!","Foglie ovunque!","Il fruscio mi ha spaventato!","Quella foglia era tagliente!","Colori dorati, impatto doloroso!","Un attacco foglioso!","La natura si vendica!","L'autunno è deprimente!","Un attacco colorato!","Perché io tra tutti i gatti?!","Ah, la tristezza autunnale!","Quella foglia mi stava spiando!","Cado come le foglie!","Una giungla di foglie su di me!","Vergogna autunnale!","Il vento è il mio nemico!","Questo autunno è stato personale!"},
        // la
        {"Folia in pilis! Horribile!","Autumnus personaliter impetum facit!","Folium aceris in fronte!","Ventus autumnalis me percussit!","Folia ubique!","Strepitus me terruit!","Illud folium acutum erat!","Colores aurei, ictus dolorosus!","Impetus foliorum!","Natura ulciscitur!","Autumnus tristis est!","Impetus coloratus!","Cur ego prae ceteris felibus?!","Ah, tristitia autumnalis!","Illud folium me observabat!","Ut folia cado!","Silvae foliorum supra me!","Pudor autumnalis!","Ventus hostis meus est!","Hic autumnus personalis erat!"},
    };

    // ---- Extra life bubble ----
    public static final String[] EXTRA_LIFE = {
        "Další život!","Extra life!","Ďalší život!","命が増えた！","多一条命！",
        "Ще одне життя!","Dodatkowe życie!","¡Vida extra!","Vie supplémentaire!","Vita in più!","Vita addita!"
    };

}
