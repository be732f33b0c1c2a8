#!/bin/sh
set -e
mvn -q test-compile
cd target
unzip -oq ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test -DargLine=-Drobolectric.conscryptMode=OFF
