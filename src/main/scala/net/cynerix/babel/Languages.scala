/*
 * Holds a fixed catalogue of language codes: a named String constant for each code, then All, a
 * List that wraps codes in Language values. The constants are plain lowercase strings of two or
 * three letters. Code that only needs the text can use them without building a Language. All is
 * built from those same constants, so changing a constant's string also changes the matching entry
 * in All. Nothing is computed at run time beyond building the list once, when the object is first
 * accessed.
 */
package net.cynerix.babel

/**
 * A singleton object, so its vals are set once, in declaration order, on first access to
 * Languages. Every member is a val, so no state changes after that.
 */
object Languages {
  /**
   * Each constant's name is its code with the first letter upper-cased, so Kln holds "kln" and Fil
   * holds "fil". Keeping that scheme for new codes lets the name be found from the string. The
   * declarations follow no sorted order. Nothing here checks that two constants hold different
   * strings, so a duplicate would go unnoticed.
   */
  val Kln: String = "kln"
  val Kde: String = "kde"
  val Bez: String = "bez"
  val Ji: String = "ji"
  val Dz: String = "dz"
  val Bem: String = "bem"
  val Sg: String = "sg"
  val Cgg: String = "cgg"
  val Fur: String = "fur"
  val Ckb: String = "ckb"
  val Pt: String = "pt"
  val Dav: String = "dav"
  val Lt: String = "lt"
  val Mas: String = "mas"
  val Ro: String = "ro"
  val Uk: String = "uk"
  val Ca: String = "ca"
  val Ml: String = "ml"
  val Ko: String = "ko"
  val Ga: String = "ga"
  val Hsb: String = "hsb"
  val Rn: String = "rn"
  val Agq: String = "agq"
  val Rwk: String = "rwk"
  val Lrc: String = "lrc"
  val Ak: String = "ak"
  val Si: String = "si"
  val Sv: String = "sv"
  val Rw: String = "rw"
  val Teo: String = "teo"
  val Eo: String = "eo"
  val Ebu: String = "ebu"
  val Ln: String = "ln"
  val Kea: String = "kea"
  val Twq: String = "twq"
  val Lv: String = "lv"
  val Guz: String = "guz"
  val Te: String = "te"
  val Zh: String = "zh"
  val Seh: String = "seh"
  val Fy: String = "fy"
  val Dua: String = "dua"
  val Mr: String = "mr"
  val As: String = "as"
  val Bg: String = "bg"
  val Lu: String = "lu"
  val Haw: String = "haw"
  val Fi: String = "fi"
  val Ne: String = "ne"
  val Brx: String = "brx"
  val Kw: String = "kw"
  val Ce: String = "ce"
  val Om: String = "om"
  val Nmg: String = "nmg"
  val Ksf: String = "ksf"
  val Kl: String = "kl"
  val Nus: String = "nus"
  val Fr: String = "fr"
  /**
   * Codes are held exactly as written, with no case folding and no mapping to any other code. In
   * holds "in" and nothing else, so an equality test against any other spelling fails.
   */
  val In: String = "in"
  val Ja: String = "ja"
  val Tk: String = "tk"
  val Da: String = "da"
  val Cu: String = "cu"
  val Vi: String = "vi"
  val Br: String = "br"
  val Sl: String = "sl"
  val Az: String = "az"
  val Hr: String = "hr"
  val Gv: String = "gv"
  val Nn: String = "nn"
  val Dje: String = "dje"
  val Th: String = "th"
  val Sd: String = "sd"
  val Ccp: String = "ccp"
  val Mk: String = "mk"
  val Khq: String = "khq"
  val Asa: String = "asa"
  val Luo: String = "luo"
  val Uz: String = "uz"
  val Zu: String = "zu"
  val Hy: String = "hy"
  val Luy: String = "luy"
  val Cy: String = "cy"
  val Kab: String = "kab"
  val Xog: String = "xog"
  val Tg: String = "tg"
  val Pl: String = "pl"
  val Ti: String = "ti"
  val Ewo: String = "ewo"
  val Be: String = "be"
  val Sbp: String = "sbp"
  val So: String = "so"
  val Es: String = "es"
  val Bo: String = "bo"
  val Am: String = "am"
  /**
   * It, No, Or, As, Is and To read as English words but are ordinary identifiers. Writing them
   * qualified, as Languages.No, keeps them apart from any like-named member in the caller's scope.
   */
  val It: String = "it"
  val Mzn: String = "mzn"
  val Km: String = "km"
  val Wo: String = "wo"
  val Vai: String = "vai"
  val Rm: String = "rm"
  val Iw: String = "iw"
  val Qu: String = "qu"
  val De: String = "de"
  val Wae: String = "wae"
  val Ur: String = "ur"
  val Lb: String = "lb"
  val Chr: String = "chr"
  val Bm: String = "bm"
  val Os: String = "os"
  val Vun: String = "vun"
  val Nds: String = "nds"
  val My: String = "my"
  val Gl: String = "gl"
  val Ast: String = "ast"
  val Bn: String = "bn"
  val Sah: String = "sah"
  val Se: String = "se"
  val Kok: String = "kok"
  val Sw: String = "sw"
  val Gd: String = "gd"
  val Ses: String = "ses"
  val Mt: String = "mt"
  val Ar: String = "ar"
  val Cs: String = "cs"
  val Smn: String = "smn"
  val Ks: String = "ks"
  val Gu: String = "gu"
  val Ms: String = "ms"
  val Yav: String = "yav"
  val Saq: String = "saq"
  val Or: String = "or"
  val Bs: String = "bs"
  val Nb: String = "nb"
  val Pa: String = "pa"
  val Mg: String = "mg"
  val No: String = "no"
  val Mgo: String = "mgo"
  val Ps: String = "ps"
  val Jgo: String = "jgo"
  val Shi: String = "shi"
  val Sr: String = "sr"
  val Kk: String = "kk"
  val Ig: String = "ig"
  val Lg: String = "lg"
  val Nd: String = "nd"
  val Bas: String = "bas"
  val Eu: String = "eu"
  val Mua: String = "mua"
  val Fa: String = "fa"
  val Nnh: String = "nnh"
  val Sk: String = "sk"
  val En: String = "en"
  val Mn: String = "mn"
  val Tt: String = "tt"
  val Rof: String = "rof"
  val Naq: String = "naq"
  val Ru: String = "ru"
  val Mfe: String = "mfe"
  val Ki: String = "ki"
  val Zgh: String = "zgh"
  val Ug: String = "ug"
  val Ta: String = "ta"
  val Ky: String = "ky"
  val Fil: String = "fil"
  val Is: String = "is"
  val Hi: String = "hi"
  val Lo: String = "lo"
  val Ksb: String = "ksb"
  val Kn: String = "kn"
  val Kam: String = "kam"
  val Nl: String = "nl"
  val Ii: String = "ii"
  val Dsb: String = "dsb"
  val Fo: String = "fo"
  val Ff: String = "ff"
  val Nyn: String = "nyn"
  val Lag: String = "lag"
  val Vo: String = "vo"
  val Yue: String = "yue"
  val Tzm: String = "tzm"
  val Af: String = "af"
  val El: String = "el"
  val Ksh: String = "ksh"
  val Kkj: String = "kkj"
  val Sn: String = "sn"
  val Mer: String = "mer"
  val Jmc: String = "jmc"
  val Prg: String = "prg"
  val Dyo: String = "dyo"
  val Hu: String = "hu"
  val Ee: String = "ee"
  val Tr: String = "tr"
  val Gsw: String = "gsw"
  val Lkt: String = "lkt"
  val Et: String = "et"
  val Yo: String = "yo"
  val Ha: String = "ha"
  val Ka: String = "ka"
  val Mgh: String = "mgh"
  val Sq: String = "sq"
  /**
   * To is the last constant declared and has to stay above All; the note on All says why.
   */
  val To: String = "to"

  /**
   * All must come after every constant it names, because Scala runs an object's initialisers top
   * to bottom. If All moved above a constant, that constant would still be null while the list is
   * built. The entry would then be Language(null) rather than the code. The list has its own
   * order: it starts with Kab, not Kln, and is not alphabetical, so iteration or head sees this
   * order. Adding a constant does not add it to All; both places need editing. Nothing indexes the
   * list, so finding the Language for a code means a linear scan.
   */
  val All: List[Language] = List(
    Language(Kab),
    Language(Mua),
    Language(Ps),
    Language(Eo),
    Language(Gl),
    Language(Af),
    Language(Wo),
    Language(Ml),
    Language(Ru),
    Language(Sg),
    Language(Tzm),
    Language(Kea),
    Language(Sq),
    Language(Haw),
    Language(Km),
    Language(Lg),
    Language(Kk),
    Language(Gsw),
    Language(Ksf),
    Language(Shi),
    Language(Nyn),
    Language(Nb),
    Language(Nmg),
    Language(Th),
    Language(Mr),
    Language(Kw),
    Language(Ln),
    Language(Sv),
    Language(Lrc),
    Language(In),
    Language(Smn),
    Language(Gd),
    Language(Fur),
    Language(Ce),
    Language(Dav),
    Language(Ak),
    Language(Fy),
    Language(Es),
    Language(Sah),
    Language(Vo),
    Language(My),
    Language(Fo),
    Language(Rwk),
    Language(Az),
    Language(Tr),
    Language(Da),
    Language(Bez),
    Language(Lu),
    Language(Chr),
    Language(Iw),
    Language(Sd),
    Language(Te),
    Language(Ksb),
    Language(En),
    Language(Pt),
    Language(Be),
    Language(Bem),
    Language(Nn),
    Language(Qu),
    Language(Kl),
    Language(Jmc),
    Language(Dyo),
    Language(Ro),
    Language(Sbp),
    Language(Naq),
    Language(Bo),
    Language(Twq),
    Language(Pa),
    Language(Ti),
    Language(Mfe),
    Language(Sw),
    Language(Ee),
    Language(Hu),
    Language(Lt),
    Language(Bas),
    Language(Ne),
    Language(Sl),
    Language(Mn),
    Language(Ff),
    Language(Kln),
    Language(Luy),
    Language(Ur),
    Language(Lkt),
    Language(Ii),
    Language(Ks),
    Language(Nnh),
    Language(Kde),
    Language(No),
    Language(Luo),
    Language(Mer),
    Language(Ccp),
    Language(Ja),
    Language(Fi),
    Language(Bg),
    Language(Yav),
    Language(Zh),
    Language(Cgg),
    Language(Teo),
    Language(Se),
    Language(Bs),
    Language(Ug),
    Language(Dsb),
    Language(Nds),
    Language(Lv),
    Language(Gv),
    Language(Ckb),
    Language(Hr),
    Language(Ksh),
    Language(Ka),
    Language(Fr),
    Language(Is),
    Language(Uk),
    Language(Ewo),
    Language(Ar),
    Language(Fa),
    Language(Ebu),
    Language(Ky),
    Language(Uz),
    Language(Brx),
    Language(Ha),
    Language(Mgo),
    Language(Seh),
    Language(Wae),
    Language(Lag),
    Language(Bn),
    Language(Xog),
    Language(Gu),
    Language(Rn),
    Language(Kok),
    Language(Kam),
    Language(Mt),
    Language(Am),
    Language(So),
    Language(Eu),
    Language(Os),
    Language(Guz),
    Language(Hsb),
    Language(Dua),
    Language(Ga),
    Language(To),
    Language(Rw),
    Language(Saq),
    Language(Cs),
    Language(Pl),
    Language(Si),
    Language(Nd),
    Language(Yue),
    Language(Tt),
    Language(Br),
    Language(Vai),
    Language(Lb),
    Language(Hi),
    Language(Ta),
    Language(El),
    Language(Om),
    Language(It),
    Language(Mas),
    Language(Tk),
    Language(Prg),
    Language(Kn),
    Language(Ast),
    Language(Yo),
    Language(Cu),
    Language(De),
    Language(Mg),
    Language(Zu),
    Language(Tg),
    Language(Ca),
    Language(Fil),
    Language(As),
    Language(Nl),
    Language(Ji),
    Language(Dje),
    Language(Zgh),
    Language(Cy),
    Language(Sk),
    Language(Mzn),
    Language(Dz),
    Language(Mk),
    Language(Sn),
    Language(Bm),
    Language(Et),
    Language(Jgo),
    Language(Asa),
    Language(Nus),
    Language(Kkj),
    Language(Agq),
    Language(Ig),
    Language(Rm),
    Language(Hy),
    Language(Ms),
    Language(Ki),
    Language(Lo),
    Language(Vun),
    Language(Sr),
    Language(Or),
    Language(Ko),
    Language(Khq),
    Language(Ses),
    Language(Mgh),
    Language(Rof),
    Language(Vi)
  )
}
