# Builds the app and runs its test under Robolectric.
set -e
mvn -B test-compile
unzip -op ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn -B surefire:test
