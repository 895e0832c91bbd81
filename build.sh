#!/bin/sh -e
# Legacy resources keep R's ids; androidx.test:monitor is an AAR, unpacked by hand.
mvn -q test-compile
unzip -oq ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test -Drobolectric.resourcesMode=legacy
