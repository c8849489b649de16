M=$(HOME)/.m2/repository
# Robolectric needs androidx.test:monitor's classes, which come in an AAR
test:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -F target/app.ap_ -I $(M)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
	cd target/test-classes && unzip -p $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn -q surefire:test
