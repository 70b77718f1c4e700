// Looks a country and a language up by code, as the comments in Countries and Languages say a caller should.
import net.cynerix.babel.{Countries, Languages}

val country = Countries.All.find(_.code == "gb".toUpperCase)
println(s"country gb: $country")

val language = Languages.All.find(_.code == "en")
println(s"language en: $language")
