/*
 * Holds package-wide reader settings: integer style words, short and byte codes, a buffer size and
 * one long string of interface texts. All fields are static and not final, so any class in this
 * package can read or reassign them at run time.
 */
package app.reader.config;

/**
 * Package-private and final, so only code in app.reader.config can see these fields, and no
 * subclass can add to them.
 */
final class ReaderConfig {

  public static int styleMask = 0x01FFFFDD;

  public static int defaultStyle = 0x01000000;

  public static int extendedStyle = 0x01002AF8;

  public static int altStyle = 0x01000201;

  /**
   * Because the value is zero, OR-ing it into any style word leaves that word unchanged.
   */
  public static int noFlags = 0x00000000;

  public static short layoutCode = 1040;

  public static short layoutMode = 1103;

  public static byte alignMode = 3;

  public static byte defaultMode = 0;
  public static byte lastMode = 0;
  public static byte primaryCode = 66;
  public static byte secondaryCode = 69;

  /**
   * This is declared as a short, so it cannot store a size above 32767 without narrowing.
   */
  public static short bufferSize = 256;

  /**
   * The help lines contain newlines but no '|' until the last one, so splitting on '|' keeps the
   * whole help text as a single piece. Pieces such as the damaged-book message keep their leading
   * or trailing "\n". The spaces after the final '|' form a last piece of their own.
   */
  public static String uiLabels =                //[ Тексты интерфейса, разделённые символом '|'
      "Qiyomat romani|" +
      "O'qish|" +
      "Sozlash|" +
      "Yordam|" +
      "Dastur haqida|" +
      "Chiqish|" +
      "Izlash|" +
      "Orqaga|" +
      "Tayyorlanish jarayoni...|" +
      "Kitob shikastlangan\n\n|" +
      "Qidirish...|" +
      "Topilmadi|" +
      "Ma'lumot|" +
      "Vaqt: |" +
      "\nPozitsiya:\n  |" +
      "%)\nHajm:\n  |" +
      "Keyingi|" +
      "Tanlash|" +
      "Shrift|" +
      "Juda kichik|" +
      "Kichik|" +
      "O'rtacha|" +
      "Katta|" +
      "Qalin|" +
      "Doim yorug'lik|" +
      "Avtovaraqlash|" +
      "Yorug'lik bilan|" +
      "Vibratsiya bilan|" +
      "Tekis|" +
      "O'tkazish|" +
      "So'z bilan|" +
      "Bo'g'inlab|" +
      "Harfning/Fonning rangi|" +
      "Yorug'lik|" +
      "Parol|" +
      "Kirish|" +
      "Parol xato|" +
      "\u0431)\nO'qish qoldi:\n  |" +
      "Haddan tashqari katta bo'lim\n\n|" +
      "Tekislash|" +
      "Java kitob shaxsiy mutolaa uchun |" + //about
      "Aliyev Rustam tomonidan tayyorlandi|.\n" + //about
      "Savol va takliflar +99800 0000000 raqami yoki muallif@reader.example manzilida qabul qilinadi.|" + //about
      "Telefon klavishlari bo'yicha:\n" + //help
      "8 - bir qator pastga,\n" + //help
      "2 - bir qator yuqoriga,\n" + //help
      "9 yoki chap funksional tugma - bir varaq pastga,\n" + //help
      "3 - bir varaq yuqoriga,\n" + //help
      "1 - matnni boshi,\n" + //help
      "7 - matnni oxiri,\n" + //help
      "5 - avtovaraqlash,\n" + //help
      "4 - avtovaraqni sekinlashtirish,\n" + //help
      "6- avtovaraqni tezlashtirish,\n" + //help
      "0 - izlash,\n" + //help
      "# va 0 - izlashni davom ettirish,\n" + //help
      "* va 1..9 - zakladkaga qo'yish,\n" + //help
      "# va 1..9 - zakladkaga o'tish,\n" + //help
      "chaqiruv tugmasi - ma'lumot,\n" + //help
      "o'ng funksional tugma-chiqish.|" + //help
      "            ";
}
