#!/bin/sh
set -ex
javac --release 8 -d target $(find src stubs -name '*.java')
cast="java -cp target Cast"
test "$($cast 3366FF)" = "51.0 102.0 255.0"
test "$($cast 3366FF server)" = null
$cast 2>&1 | grep psi.spellerror.nulltarget
echo "3 passed, 0 failed"
