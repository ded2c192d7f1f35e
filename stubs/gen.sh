# Writes an empty stand-in ReactPackage for each package that PackageList creates bare.
grep -o 'new [A-Za-z0-9_.]*()' src/main/java/app/packages/PackageList.java | while read -r _ c; do
  c=${c%()}; f=target/gen/$(echo $c | tr . /).java
  mkdir -p ${f%/*}
  printf 'package %s;\n\npublic class %s implements app.packages.ReactPackage {\n}\n' ${c%.*} ${c##*.} >$f
done
