package rus.cze.dictionary;

class Records {

    /**
     * Passes each record as four strings in a fixed order: category, Czech phrase, Russian phrase
     * in Cyrillic, and the same Russian phrase in Latin letters. The calls run top to bottom in
     * five blocks: General, Eating Out, Help, Travel and Shopping, so Guide receives the records
     * in exactly that sequence. The category is a plain literal repeated on every call, so
     * changing its spelling or case in one call gives that record a category string that differs
     * from its neighbours. Russian text is not unique across records: "Спасибо!" and "Пожалуйста!"
     * each appear under both General and Eating Out, paired with different Czech wording. Nothing
     * here guards against a second run, so calling load again repeats every call and passes each
     * record to Guide twice.
     */
    public static void load() {

        //    Jak se jmenuješ?
        Guide.loadrecords("General", "Jak se jmenuješ?", "Как Вас зовут?", "Kak Vas zovut?");
        // Jmenuji se…
        Guide.loadrecords("General", "Jmenuji se…", "Меня зовут ....", "Menâ zovut ….");
        // Těší mne.
        Guide.loadrecords("General", "Těší mne.", "Очень приятно", "Očen' priâtno");
        // Jsi velmi laskavý (m) / laskavá (f).
        Guide.loadrecords("General", "Jsi velmi laskavý (m) / laskavá (f).", "Вы очень добры", "Vy očen' dobry");
        // Ahoj!
        Guide.loadrecords("General", "Ahoj.", "Привет!", "Privet!");
        // Na shledanou!
        Guide.loadrecords("General", "Na shledanou!", "Пока...до свидания", "Poka...do svidaniâ");
        // Dobrou noc!
        Guide.loadrecords("General", "Dobrou noc!", "Спокойной ночи", "Spokojnoj noči");
        // Kolik Tí / Vám je let?
        Guide.loadrecords("General", "Kolik let ti je?", "Сколько Вам лет?", "Skol'ko Vam let?");
        // Musím jít
        Guide.loadrecords("General", "Musím jít.", "Мне нужно идти", "Mne nužno idti");
        // Hned se vrátím.
        Guide.loadrecords("General", "Hned se vrátím.", "Я сейчас вернусь", "Â sejčas vernus'");
        // Jak se máš?
        Guide.loadrecords("General", "Jak se máš?", "Как дела?", "Kak dela?");
        // Mám se dobře, děkuji
        Guide.loadrecords("General", "Mám se dobře, děkuji", "Хорошо, спасибо!", "Horošo, spasibo!");
        // Děkuji (pěkně).
        Guide.loadrecords("General", "Děkuji (pěkně).", "Спасибо!", "Spasibo!");
        // Není zač. / Rádo se stalo
        Guide.loadrecords("General", "Není zač. / Rádo se stalo.", "Пожалуйста!", "Požalujsta!");
        //Jsi hezká
        Guide.loadrecords("General", "Jsi hezká.", "Ты такая красивая", "Ty takaâ krasivaâ");
        // Miluji tě
        Guide.loadrecords("General", "Miluji t\u011b.", "Я тебя люблю", "Â tebâ lûblû");

        // Mohu se podívat na menu, prosím?
        Guide.loadrecords("Eating Out", "Mů\u017eu se podívat na j\u00eddelní lístek, prosím?", "Могу я посмотреть меню?", "Mogu â posmotret' menû?");
        // chtěl bych....
        Guide.loadrecords("Eating Out", "Chtěl bych....", "Я хочу…..", "Â hoču…..");
        //Můžete mi přinést voda?
        Guide.loadrecords("Eating Out", "Mů\u017eete mi přinést voda?", "Дайте, пожалуйста воды", "Dajte, požalujsta vody");
        // Zaplatím, prosím.
        Guide.loadrecords("Eating Out", "Zaplatím, prosím.", "Счёт, пожалуйста.", "Sčët, požalujsta.");
        // Dejte mi prosím stvrzenku
        Guide.loadrecords("Eating Out", "Dejte mi pros\u00edm stvrzenku", "Получения", "Polučeniâ");
        // Mám hlad
        Guide.loadrecords("Eating Out", "Mám hlad", "Я хочу есть", "Â hoču est'");
        // Bylo to vynikající.
        Guide.loadrecords("Eating Out", "Bylo to výborné.", "Это было великолепно.", "Éto bylo velikolepno.");
        // Mám žízeň.
        Guide.loadrecords("Eating Out", "Mám žízeň.", "Я хочу пить", "Â hoču pit'");
        //  Děkuji.
        Guide.loadrecords("Eating Out", "Děkuji.", "Спасибо!", "Spasibo!");
        // Rádo se stalo.
        Guide.loadrecords("Eating Out", "Rádo se stalo.", "Пожалуйста!", "Požalujsta!");

        // Můžeš to zopakovat?
        Guide.loadrecords("Help", "Můžeš to zopakovat?", "Повторите, пожалуйста", "Povtorite, požalujsta");
        // Můžeš mluvit pomaleji?
        Guide.loadrecords("Help", "Můžeš mluvit pomaleji?", "Можно по-медленней?", "Možno po-medlennej?");
        // Promiňte?
        Guide.loadrecords("Help", "Promi\u0148te?", "Простите меня, как Вы сказали?", "Prostite men\u00e2, kak Vy skazali?");
        // Promiň.
        Guide.loadrecords("Help", "Promiňt", "Простите... Извините", "Prostite... Izvinite");
        // Nic se nestalo.
        Guide.loadrecords("Help", "Nic se nestalo.", "Без проблем", "Bez problem");
        // Prosím napiš to.
        Guide.loadrecords("Help", "Prosím napiš to.", "Напишите, пожалуйста", "Napišite, požalujsta");
        // Nerozumím.
        Guide.loadrecords("Help", "Nerozumím.", "Я не понимаю.", "Â ne ponimaû.");
        // Nevím.
        Guide.loadrecords("Help", "Nevím.", "Я не знаю.", "Â ne znaû.");
        // Nemám tušení.
        Guide.loadrecords("Help", "Nemám tušení.", "Понятия не имею", "Ponâtiâ ne imeû");
        // Jen trochu.
        Guide.loadrecords("Help", "Jen trochu.", "Да, немного", "Da, nemnogo");
        // Promiňte, …
        Guide.loadrecords("Help", "Promi\u0148te, …", "Извините...Простите", "Izvinite...Prostite");
        // Dovolíte?
        Guide.loadrecords("Help", "Dovolíte?", "Извините!", "Izvinite!");
        // Pojď se mnou!
        Guide.loadrecords("Help", "Poj\u010f se mnou!", "Пойдемте со мной!", "Pojdemte so mnoj!");
        // Mohu ti pomoci?
        Guide.loadrecords("Help", "Mohu ti pomoci?", "Я могу вам помочь?", "Â mogu vam pomoč'?");
        // Můžeš mi pomoci?
        Guide.loadrecords("Help", "Můžeš mi pomoci?", "Вы можете мне помочь?", "Vy možete mne pomoč'?");
        // Je mi špatně.
        Guide.loadrecords("Help", "Je mi špatně.", "Я себя плохо чувствую", "Â sebâ ploho čuvstvuû");
        // Potřebuji lékaře.
        Guide.loadrecords("Help", "Potřebuji lékaře.", "Мне нужен врач.", "Mne nužen vrač.");

        //    ráno/večer/v noci
        Guide.loadrecords("Travel", "Ráno...večer...v noci.", "Утром... Вечером... Ночью", "Utrom... Večerom... Noč'û");
        // Kolik je hodin?
        Guide.loadrecords("Travel", "Kolik je hodin?", "Сколько сейчас времени?", "Skol'ko sejčas vremeni?");
        // Vezměte mě do/k/na…, prosím.
        Guide.loadrecords("Travel", "Vezm\u011bte m\u011b do/k/na..., prosím.", "Довезите меня до …., пожалуйста.", "Dovezite menâ do ..., požalujsta.");
        // Zpomalte prosím
        Guide.loadrecords("Travel", "Zpomalte pros\u00edm", "Я не спешу", "Â ne spešu");
        // Prosím zastavte tady.
        Guide.loadrecords("Travel", "Pros\u00edm zastavte tady.", "Пожалуйста остановить", "Požalujsta ostanovit'");
        // Pospěš si
        Guide.loadrecords("Travel", "Posp\u011b\u0161 si", "Поторопись!", "Potoropis'!");
        // Kde je…
        Guide.loadrecords("Travel", "Kde je…", "Где находится…", "Gde nahoditsâ…");
        // rovně
        Guide.loadrecords("Travel", "rovn\u011b", "Прямо", "Prâmo");
        // Odbočte vlevo.
        Guide.loadrecords("Travel", "Odbo\u010dte vlevo.", "Поверните Налево", "Povernite nalevo");
        // Odbočte vpravo.
        Guide.loadrecords("Travel", "Odbo\u010dte vpravo", "Поверните направо", "Povernite napravo");
        // Jsem ztracen.
        Guide.loadrecords("Travel", "Jsem ztracen", "Я заблудился", "Â zabludilsâ");

        // Potřebuji…
        Guide.loadrecords("Shopping", "Pot\u0159ebuji…", "Мне нужен….", "Mne nužen….");
        //  Můžu platit kreditkou?
        Guide.loadrecords("Shopping", "M\u016f\u017eu platit kreditkou?", "Вы принимаете кредитные карты?", "Vy prinimaete kreditnye karty?");
        // Dáváte slevu?
        Guide.loadrecords("Shopping", "D\u00e1v\u00e1te slevu?", "Скидка", "Skidka");
        //  Chtěla / Chtěl bych vrátit peníze
        Guide.loadrecords("Shopping", "Chtěl(m)/Chtěla(f) bych vrátit peníze", "Я хочу вернуть покупку и получить деньги обратно", "Â hoču vernut' pokupku i polučit' den'gi obratno");
        // Vyměníte mi to?
        Guide.loadrecords("Shopping", "Vyměníte mi to?", "Обмениваться", "Obmenivat'sâ");
        // Kolik stojí tohle?
        Guide.loadrecords("Shopping", "Kolik stoj\u00ed tohle?", "Сколько это стоит?", "Skol'ko éto stoit?");
        // Líbí se ti to?
        Guide.loadrecords("Shopping", "L\u00edb\u00ed se ti to?", "Вам (это) нравится?", "Vam (éto) nravitsâ?");
        // Opravdu se mi to líbí.
        Guide.loadrecords("Shopping", "Opravdu se mi to l\u00edb\u00ed.", "Мне (это) очень нравится!", "Mne (éto) očen' nravitsâ!");
    }
}
