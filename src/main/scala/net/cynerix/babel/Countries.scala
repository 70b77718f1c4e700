/*
 * Holds two-letter uppercase region codes as named String constants and wraps them, each as a
 * Country, into the list All. The constants are plain String vals. Callers can compare or match
 * raw code strings against them without building a Country first. All is built once, from these
 * constants, when the object initializes. Because it reads them, the constants must be set before
 * it, and the declaration order ensures this. No state changes after initialization.
 */
package net.cynerix.babel

/**
 * As a Scala object, its body runs once, in source order, on first access to any member. Reading
 * Countries.Us therefore also builds All and every Country in it.
 */
object Countries {

  /**
   * Each name is its code with only the first letter capitalized; for example, Gb holds "GB". The
   * constants follow no alphabetical order, so find one by name rather than by position in the
   * file.
   */
  val Sl = "SL"
  val Sj = "SJ"
  val Nc = "NC"
  val Gd = "GD"
  val Mo = "MO"
  val Kr = "KR"
  val Ca = "CA"
  val Sb = "SB"
  val Bb = "BB"
  val So = "SO"
  val Bz = "BZ"
  val Th = "TH"
  val Py = "PY"
  val Tm = "TM"
  val Gg = "GG"
  val Kp = "KP"
  val Pl = "PL"
  val Ch = "CH"
  val Pe = "PE"
  val By = "BY"
  val Sc = "SC"
  val Ua = "UA"
  val In = "IN"
  val Mn = "MN"
  val Mk = "MK"
  val Gb = "GB"
  val Mg = "MG"
  val Ai = "AI"
  val Vu = "VU"
  val Ma = "MA"
  val Cn = "CN"
  val Pt = "PT"
  val Es = "ES"
  val Jo = "JO"
  val Cx = "CX"
  val Am = "AM"
  val Tz = "TZ"
  val Tj = "TJ"
  val Ve = "VE"
  val As = "AS"
  val Fj = "FJ"
  val Ba = "BA"
  val Nl = "NL"
  val St = "ST"
  val Tr = "TR"
  val Ee = "EE"
  val Dg = "DG"
  val Yt = "YT"
  val Be = "BE"
  val Mq = "MQ"
  val Ls = "LS"
  val Ci = "CI"
  val Si = "SI"
  val Gw = "GW"
  val Jp = "JP"
  val Ag = "AG"
  val Fi = "FI"
  val Gh = "GH"
  val Gr = "GR"
  val Za = "ZA"
  val Sv = "SV"
  val Mu = "MU"
  val Tn = "TN"
  val Sr = "SR"
  val Fr = "FR"
  val Ng = "NG"
  val Hr = "HR"
  val Pa = "PA"
  val Lk = "LK"
  val My = "MY"
  val Kz = "KZ"
  val Il = "IL"
  val Se = "SE"
  val Iq = "IQ"
  val Gt = "GT"
  val Id = "ID"
  val Ru = "RU"
  val Sh = "SH"
  val Bn = "BN"
  val Mm = "MM"
  val Kg = "KG"
  val Sz = "SZ"
  val Bo = "BO"
  val Mr = "MR"
  val Ec = "EC"
  val Lv = "LV"
  val Ml = "ML"
  val La = "LA"
  val Sa = "SA"
  val Zw = "ZW"
  val Sd = "SD"
  val Ly = "LY"
  val Ms = "MS"
  val Na = "NA"
  val Er = "ER"
  val Ie = "IE"
  val Sx = "SX"
  val Cm = "CM"
  val Eg = "EG"
  val Kh = "KH"
  val Ae = "AE"
  val Cy = "CY"
  val Gq = "GQ"
  val Om = "OM"
  val Sy = "SY"
  val Is = "IS"
  val Kw = "KW"
  val Cg = "CG"
  val Et = "ET"
  val Vi = "VI"
  val Al = "AL"
  val Me = "ME"
  val No = "NO"
  val Gn = "GN"
  val Re = "RE"
  val Fm = "FM"
  val Bh = "BH"
  val Cu = "CU"
  val Bd = "BD"
  val Ao = "AO"
  val Fo = "FO"
  val Bl = "BL"
  val Tl = "TL"
  /**
   * XK lies outside the officially assigned ISO 3166-1 alpha-2 set. So do EA, IC, DG and CS
   * elsewhere in this object. The codes here are therefore a list of their own, not a copy of that
   * standard's assigned codes.
   */
  val Xk = "XK"
  val Aw = "AW"
  val Af = "AF"
  val Qa = "QA"
  val Dz = "DZ"
  val Pg = "PG"
  val Hu = "HU"
  val Ky = "KY"
  val Io = "IO"
  val Va = "VA"
  val Ni = "NI"
  val Mp = "MP"
  val De = "DE"
  val Pr = "PR"
  val Fk = "FK"
  val Gu = "GU"
  val Br = "BR"
  val Md = "MD"
  val Ne = "NE"
  val Bq = "BQ"
  val Kn = "KN"
  val Lr = "LR"
  val Td = "TD"
  val Sg = "SG"
  val Dk = "DK"
  val Gf = "GF"
  val Nu = "NU"
  val Bi = "BI"
  val Us = "US"
  val Nr = "NR"
  val Mw = "MW"
  val At = "AT"
  val Mc = "MC"
  val Im = "IM"
  val Bs = "BS"
  val Vn = "VN"
  val Mt = "MT"
  val Ga = "GA"
  val Km = "KM"
  val Tt = "TT"
  val Ax = "AX"
  val Tk = "TK"
  val Sm = "SM"
  val Co = "CO"
  val It = "IT"
  val Ck = "CK"
  /**
   * Capitalized, Do is a legal identifier; the lowercase form would collide with the Scala keyword
   * do, which is why the capitalized naming scheme matters for a few codes.
   */
  val Do = "DO"
  val Cv = "CV"
  val Mf = "MF"
  val Je = "JE"
  val Jm = "JM"
  val Vg = "VG"
  val Ss = "SS"
  val Li = "LI"
  val Nz = "NZ"
  val Bm = "BM"
  val Bf = "BF"
  val Ic = "IC"
  val Wf = "WF"
  val Nf = "NF"
  val Cr = "CR"
  val Zm = "ZM"
  val Gp = "GP"
  val Sn = "SN"
  val Ea = "EA"
  val Hk = "HK"
  val Mx = "MX"
  val Gl = "GL"
  val Bj = "BJ"
  val Tc = "TC"
  val Bg = "BG"
  val Ad = "AD"
  val Uy = "UY"
  val Au = "AU"
  val Tw = "TW"
  val Rs = "RS"
  val Ps = "PS"
  val Gm = "GM"
  val Eh = "EH"
  val To = "TO"
  val Np = "NP"
  val Pn = "PN"
  val Cw = "CW"
  val Cc = "CC"
  val Mz = "MZ"
  val Tg = "TG"
  val Lu = "LU"
  val Ws = "WS"
  val Cd = "CD"
  val Cf = "CF"
  val Cz = "CZ"
  val Sk = "SK"
  val Bw = "BW"
  val Ge = "GE"
  val Lc = "LC"
  val Vc = "VC"
  val Lb = "LB"
  val Mh = "MH"
  val Ht = "HT"
  val Gi = "GI"
  val Dj = "DJ"
  val Hn = "HN"
  val Ke = "KE"
  val Ph = "PH"
  val Gy = "GY"
  val Cs = "CS"
  val Tv = "TV"
  val Lt = "LT"
  val Ug = "UG"
  val Ki = "KI"
  val Ir = "IR"
  val Dm = "DM"
  val Pw = "PW"
  val Ro = "RO"
  val Pk = "PK"
  val Pm = "PM"
  val Cl = "CL"
  val Bt = "BT"
  val Um = "UM"
  val Ar = "AR"
  val Ye = "YE"
  val Rw = "RW"
  /**
   * Pf is the last constant before All. A new code belongs above this point and also needs its own
   * Country entry in All, because All is written out by hand rather than derived from the
   * constants.
   */
  val Pf = "PF"

  /**
   * The order follows this literal, not the declarations above and not the alphabet; for example,
   * Cz comes first and Vi last. Anything that displays or indexes All inherits that order, so sort
   * explicitly where order matters. Being a List, a search for a given code walks it from the
   * head, one entry at a time.
   */
  val All: List[Country] =
    // Built eagerly while the object initializes. Each argument reads a constant declared above.
    // If All were moved ahead of them, those reads would see null, because a non-final val in an
    // object is still unset when earlier code in the body reads it.
    List(
      Country(Cz),
      Country(Um),
      Country(Gi),
      Country(At),
      Country(Lk),
      Country(Ps),
      Country(Mp),
      Country(Id),
      Country(Gl),
      Country(Af),
      Country(Ml),
      Country(Je),
      Country(Vn),
      Country(Ru),
      Country(Pn),
      Country(Sb),
      Country(Sg),
      Country(Cv),
      Country(Ck),
      Country(Km),
      Country(Tl),
      Country(Bz),
      Country(Bd),
      Country(Ht),
      Country(Tw),
      Country(Mh),
      Country(Va),
      Country(Jo),
      Country(Hk),
      Country(Th),
      Country(Mr),
      Country(Kw),
      Country(Dm),
      Country(Sm),
      Country(Cl),
      Country(Me),
      Country(Ao),
      Country(Tc),
      Country(Sv),
      Country(Tm),
      Country(Jm),
      Country(Ve),
      Country(In),
      Country(Nf),
      Country(Gd),
      Country(Ea),
      Country(Es),
      Country(Nz),
      Country(My),
      Country(Kp),
      Country(Fo),
      Country(Ni),
      Country(Np),
      Country(Il),
      Country(Eg),
      Country(Wf),
      Country(Us),
      Country(Bl),
      Country(Tr),
      Country(Lu),
      Country(Ie),
      Country(Ag),
      Country(Mm),
      Country(Sd),
      Country(Pm),
      Country(Py),
      Country(Kg),
      Country(Pt),
      Country(Fk),
      Country(Be),
      Country(Bh),
      Country(Au),
      Country(Sa),
      Country(Ly),
      Country(Cf),
      Country(Ch),
      Country(Dg),
      Country(Gp),
      Country(Vg),
      Country(Ro),
      Country(Mo),
      Country(Bo),
      Country(Ad),
      Country(Na),
      Country(Ir),
      Country(Pa),
      Country(Sy),
      Country(Mz),
      Country(Tz),
      Country(Lc),
      Country(Cw),
      Country(Ee),
      Country(Hu),
      Country(Lt),
      Country(Gt),
      Country(Mu),
      Country(Ne),
      Country(Sl),
      Country(Gg),
      Country(Md),
      Country(Eh),
      Country(Pe),
      Country(Mn),
      Country(Uy),
      Country(No),
      Country(Zw),
      Country(Bb),
      Country(Sh),
      Country(Cc),
      Country(Er),
      Country(Fi),
      Country(Bg),
      Country(Iq),
      Country(Rs),
      Country(Co),
      Country(Mf),
      Country(Se),
      Country(Sz),
      Country(Aw),
      Country(Bs),
      Country(Ug),
      Country(Lv),
      Country(Bf),
      Country(Hr),
      Country(Gn),
      Country(Ng),
      Country(Sj),
      Country(Bi),
      Country(Dj),
      Country(Fr),
      Country(Gb),
      Country(Ae),
      Country(Is),
      Country(Cx),
      Country(Cg),
      Country(Ci),
      Country(Ws),
      Country(Gq),
      Country(Ar),
      Country(Ky),
      Country(Li),
      Country(Tj),
      Country(Kr),
      Country(Xk),
      Country(Vc),
      Country(Nu),
      Country(Gf),
      Country(Bn),
      Country(Sx),
      Country(Mw),
      Country(Gu),
      Country(Ls),
      Country(Mt),
      Country(Am),
      Country(So),
      Country(Zm),
      Country(Pf),
      Country(Ga),
      Country(To),
      Country(Rw),
      Country(Cs),
      Country(Ba),
      Country(Pl),
      Country(Ua),
      Country(Si),
      Country(Tt),
      Country(Br),
      Country(St),
      Country(Lb),
      Country(Bw),
      Country(Ss),
      Country(Kh),
      Country(Fj),
      Country(Do),
      Country(Gy),
      Country(Mc),
      Country(Pw),
      Country(Mq),
      Country(Om),
      Country(Ke),
      Country(It),
      Country(Fm),
      Country(Gw),
      Country(Tk),
      Country(Ye),
      Country(Tv),
      Country(Ph),
      Country(Yt),
      Country(Kn),
      Country(Gm),
      Country(Cu),
      Country(Dk),
      Country(De),
      Country(Mg),
      Country(Cn),
      Country(Gh),
      Country(Hn),
      Country(Re),
      Country(Tg),
      Country(Pr),
      Country(By),
      Country(Ca),
      Country(Ax),
      Country(Jp),
      Country(Nr),
      Country(Qa),
      Country(As),
      Country(Nl),
      Country(Bj),
      Country(Kz),
      Country(Cy),
      Country(Ic),
      Country(Bt),
      Country(Sk),
      Country(Ai),
      Country(Dz),
      Country(Gr),
      Country(Mk),
      Country(Al),
      Country(Io),
      Country(Ge),
      Country(Nc),
      Country(Sn),
      Country(Bm),
      Country(Et),
      Country(Pk),
      Country(Cm),
      Country(Td),
      Country(Tn),
      Country(Vu),
      Country(Ms),
      Country(Bq),
      Country(Ki),
      Country(Pg),
      Country(Mx),
      Country(Sr),
      Country(Ma),
      Country(Im),
      Country(Sc),
      Country(Za),
      Country(Ec),
      Country(La),
      Country(Cr),
      Country(Lr),
      Country(Cd),
      Country(Vi)
    )
}
